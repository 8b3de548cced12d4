/*
 * Runs RequestObjectOfOrderDirect.main with System.out swapped for an in-memory UTF-8 stream, then
 * checks the printed text for fields of the parsed sample answer.
 */
package com.mx.priberen.integrations.scb.order;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class RequestObjectOfOrderDirectTest {

    @Test
    void mainPrintsTheParsedSampleAnswer() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            RequestObjectOfOrderDirect.main(new String[0]);
        } finally {
            // Restoring the console in finally keeps later tests printing normally even if main
            // throws.
            System.setOut(console);
        }
        String printed = out.toString(StandardCharsets.UTF_8);
        for (String part : new String[] {"codeName=OK", "authCode=8451791939411167755", "currentMoney=429.6200",
                "previousMoney=429.6200", "cardNumber=1234567890123", "sessionID=8548976865180046529",
                "code=GRACIAS-POR-CARGAR-CON-ACMEPUNTOS", "code=12-MESES-PARA-CANJEAR"}) {
            assertTrue(printed.contains(part), part);
        }
        // The split length minus one counts the occurrences, so each of these three checks expects
        // exactly three coupons.
        assertEquals(3, printed.split("CouponData\\(").length - 1);
        assertEquals(3, printed.split("type=INCLUSIVE").length - 1);
        assertEquals(3, printed.split("expirationDate=2022-12-31T00:00:00").length - 1);
    }
}
