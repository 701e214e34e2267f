/*
 * Service contract for saving a metro card and reporting whether storage succeeded.
 */
package com.renterex.mertocard.service;

import com.renterex.mertocard.dto.MetroCardDto;

public interface MetroCardService {
    boolean save(MetroCardDto metroCardDto);
}
