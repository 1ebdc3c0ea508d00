# Stands in for the phone system; not the real one.
import socket, sys
c = socket.create_server(("localhost", int(sys.argv[1]))).accept()[0]
f = c.makefile("w")
for line in c.makefile():
    i, a, s, d = line.split(";")[:4]
    for state in "ALERTING", "CONNECTED":
        print(i, state, a, s, d, "false", "false", sep=";", file=f, flush=True)
