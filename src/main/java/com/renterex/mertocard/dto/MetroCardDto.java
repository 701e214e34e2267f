/*
 * Carries a customer's name, surname and card number from input to the service; values are set
 * only in the constructor and read through getters.
 */
package com.renterex.mertocard.dto;

public class MetroCardDto {
    private String name;
    private String surname;
    private long card_number;

    public MetroCardDto(String name, String surname, long card_number) {
        this.name = name;
        this.surname = surname;
        this.card_number = card_number;
    }

    public String getName() {
        return name;
    }

    public String getSurname() {
        return surname;
    }

    public long getCard_number() {
        return card_number;
    }
}
