/*
 * Integration tests against the PostgreSQL database in ConnectionData: one feeds typed input
 * through Main and reads back the stored row, the other checks a rejected save stores nothing.
 * Rows are found by card number, so System.nanoTime gives each run a fresh number.
 */
package com.renterex.mertocard;

import com.renterex.mertocard.constans.ConnectionData;
import com.renterex.mertocard.dto.MetroCardDto;
import com.renterex.mertocard.service.MetroCardServiceImpl;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class MetroCardTest {
    /**
     * Returns each matching row as "name surname"; an empty list means no row exists for that
     * card.
     */
    private static List<String> rows(long cardNumber) throws Exception {
        List<String> rows = new ArrayList<>();
        try (Connection connection = DriverManager.getConnection(ConnectionData.URL.getValue(),
                ConnectionData.USER_NAME.getValue(), ConnectionData.PASSWORD.getValue());
             PreparedStatement statement = connection.prepareStatement(
                     "SELECT customer_name, customer_surname FROM metro_table WHERE card_number = ?")) {
            statement.setLong(1, cardNumber);
            ResultSet resultSet = statement.executeQuery();
            while (resultSet.next()) {
                rows.add(resultSet.getString(1) + " " + resultSet.getString(2));
            }
        }
        return rows;
    }

    @Test
    public void mainSavesTypedCard() throws Exception {
        long cardNumber = System.nanoTime();
        // Stdin must be replaced before main builds its Scanner; the three lines match its three
        // nextLine calls.
        System.setIn(new ByteArrayInputStream(("Ali\nVeli\n" + cardNumber + "\n").getBytes()));
        Main.main(new String[0]);
        assertEquals(List.of("Ali Veli"), rows(cardNumber));
    }

    @Test
    public void tooLongSurnameIsNotSaved() throws Exception {
        long cardNumber = System.nanoTime();
        // A 51-character surname must make save return false and insert no row.
        assertFalse(new MetroCardServiceImpl().save(new MetroCardDto("Ali", "V".repeat(51), cardNumber)));
        assertEquals(List.of(), rows(cardNumber));
    }
}
