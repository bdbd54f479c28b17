/*
 * Runs ProductsExample end to end against the fixture's address and checks its return code and
 * what it prints. System.out and System.err are swapped for in-memory buffers before each test and
 * put back after it.
 */
package ru.elverel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ru.elverel.example.ProductsExample;

class ProductsExampleTest extends StandInFixture {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    private PrintStream savedOut;
    private PrintStream savedErr;

    @BeforeEach
    void captureOutput() {
        // The real streams are kept so restoreOutput can put them back; without that, later tests
        // would write into these buffers.
        savedOut = System.out;
        savedErr = System.err;
        // Autoflush makes every print reach the buffer before the test reads it.
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
    }

    @AfterEach
    void restoreOutput() {
        System.setOut(savedOut);
        System.setErr(savedErr);
    }

    @Test
    void printsProductsAndRates() {
        assertEquals(0, ProductsExample.run(LOGIN, PASSWORD, address()));

        String printed = out.toString();
        assertTrue(printed.contains("Client: Ivan Petrov"));
        // (?s) lets .* span lines; the pattern wants the masked card number, product name,
        // 14500.50 and RUB separated by one or more spaces.
        assertTrue(printed.matches("(?s).*Card +4276 38\\*\\* \\*\\*\\*\\* 5678 +Visa Classic +14500\\.50 RUB.*"));
        assertTrue(printed.contains("type 2  EUR/RUB  99.10"));
    }

    @Test
    void wrongPasswordEndsWithTheServersMessage() {
        // A wrong password makes run return 1 and print only the server's message, after "Refused:
        // ", on standard error.
        assertEquals(1, ProductsExample.run(LOGIN, "guess", address()));

        assertEquals("Refused: Wrong user name or password", err.toString().trim());
    }
}
