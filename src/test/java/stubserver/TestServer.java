package stubserver;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the replacement server (stubs/server) once per test JVM, in a subprocess on free ports, and
 * points the app at it through the system property pz.server. Its log goes to a file (system
 * property pz.server.log), so tests can read the verification codes it issued.
 */
public final class TestServer {

    private TestServer() {
    }

    /** Starts the server unless this JVM already has one; returns its base URL. */
    public static synchronized String start() {
        if (System.getProperty("pz.server.log") == null) {
            try {
                File log = File.createTempFile("replacement-server", ".log");
                log.deleteOnExit();
                int port = freePort();
                Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                        "-cp", System.getProperty("java.class.path"), "stubserver.ReplacementServer",
                        String.valueOf(port), String.valueOf(freePort()))
                        .redirectErrorStream(true).redirectOutput(log).start();
                Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
                for (int tries = 0; !answers(port); tries++) {
                    if (tries > 600 || !server.isAlive()) {
                        throw new IllegalStateException("replacement server did not start: " + new String(Files.readAllBytes(log.toPath())));
                    }
                    Thread.sleep(100);
                }
                System.setProperty("pz.server", "http://127.0.0.1:" + port);
                System.setProperty("pz.server.log", log.getPath());
            } catch (IOException | InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return System.getProperty("pz.server");
    }

    /** The verification code the server last issued for a phone number or an email address, or null. */
    public static String issuedCode(String phoneOrEmail) throws IOException {
        String code = null;
        for (String line : Files.readAllLines(Paths.get(System.getProperty("pz.server.log")))) {
            if (line.contains(" code for " + phoneOrEmail + ": ")) code = line.substring(line.lastIndexOf(' ') + 1);
        }
        return code;
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static boolean answers(int port) {
        try (Socket ignored = new Socket("127.0.0.1", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
