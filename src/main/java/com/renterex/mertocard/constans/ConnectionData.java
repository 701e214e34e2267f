/*
 * Supplies the JDBC URL, user name and password strings for opening PostgreSQL connections.
 */
package com.renterex.mertocard.constans;

public enum ConnectionData {
    URL("jdbc:postgresql://localhost:5432/postgres"),
    USER_NAME("postgres"),
    PASSWORD("postgres");

    private final String value;

    ConnectionData(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
