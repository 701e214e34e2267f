/*
 * Passes the card to the JDBC-backed repository, prints a console message for success or failure,
 * and returns the repository's result.
 */
package com.renterex.mertocard.service;

import com.renterex.mertocard.dto.MetroCardDto;
import com.renterex.mertocard.repo.MetroCardRepo;
import com.renterex.mertocard.repo.MetroCardRepoImpl;

public class MetroCardServiceImpl implements MetroCardService{
    /**
     * Each service instance builds its own repository directly, with no injection.
     */
    private MetroCardRepo repo=new MetroCardRepoImpl();

    @Override
    public boolean save(MetroCardDto metroCardDto) {
        boolean saved=repo.save(metroCardDto);
        if (saved){
            System.out.println("data is saved sucessfully");
        }else System.out.println("data is not saved sucessfully");
        return saved;
    }
}
