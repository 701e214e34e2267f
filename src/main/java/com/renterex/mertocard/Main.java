/*
 * Reads a name, surname and card number from standard input, one line each, and hands them as a
 * card DTO to the metro card service to be saved.
 */
package com.renterex.mertocard;

import com.renterex.mertocard.dto.MetroCardDto;
import com.renterex.mertocard.service.MetroCardService;
import com.renterex.mertocard.service.MetroCardServiceImpl;

import java.util.Scanner;

public class Main {
    public static void main(String[] args) {
        Scanner scanner = new Scanner(System.in);
        System.out.print("name: ");
        String name = scanner.nextLine();
        System.out.print("surname: ");
        String surname = scanner.nextLine();
        System.out.print("card number: ");
        // Long.parseLong throws NumberFormatException on non-numeric input, so nothing reaches the
        // service then.
        long cardNumber = Long.parseLong(scanner.nextLine());
        MetroCardService service = new MetroCardServiceImpl();
        service.save(new MetroCardDto(name, surname, cardNumber));
    }
}
