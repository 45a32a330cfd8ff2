# Stand-in for the RoboClaw motor controller's script: takes one connection at
# localhost:5005 and prints what it received once that connection closes.
import socket

conn, _ = socket.create_server(("localhost", 5005)).accept()
print(conn.makefile().read())
