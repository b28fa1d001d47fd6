/*
 * Runs the app interactively. main starts a local server over stubs/server-data and prints its
 * address. It then runs this class through JUnitCore, so that run() executes inside Robolectric,
 * prints any failure traces, stops the server and exits. run() prints the first screen and its
 * events, then handles one command per line of standard input. Each line is echoed after "$ " and
 * the text host.run returns is printed. A RuntimeException is reported as "! " plus its message,
 * so a bad command does not end the session.
 */
package hu.zennevo.vids;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.LocalServer;

/**
 * The start: the server stand-in, App and MainActivity under Robolectric, then commands a line each
 * from standard input. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static LocalServer server;

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        server = Host.startServer(0, java.nio.file.Path.of("stubs/server-data"));
        System.out.println("Szerver: " + server.url());
        JUnitCore.runClasses(Start.class).getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        server.stop();
        System.exit(0);
    }

    @Test
    public void run() throws Exception {
        Host host = new Host(null).launch(new android.content.Intent(android.content.Intent.ACTION_MAIN));
        System.out.print(host.screen() + host.events());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            // Blank lines produce neither an echo nor a screen.
            if (line.isBlank()) {
                continue;
            }
            System.out.println("$ " + line);
            try {
                System.out.print(host.run(line));
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
        }
    }
}
