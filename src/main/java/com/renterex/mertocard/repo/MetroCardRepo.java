/*
 * Persistence contract that stores one metro card and reports success.
 */
package com.renterex.mertocard.repo;

import com.renterex.mertocard.dto.MetroCardDto;

public interface MetroCardRepo {
    boolean save(MetroCardDto metroCardDto);



}
