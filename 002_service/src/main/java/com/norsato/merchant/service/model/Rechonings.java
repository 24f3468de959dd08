package com.norsato.merchant.service.model;

import java.io.Serializable;

/**
 * Has no fields. The fixed serialVersionUID keeps serialized instances compatible across
 * recompiles.
 */
public class Rechonings implements Serializable {
    private static final long serialVersionUID = 1L;
}
