package com.norrorio.component.commonsdk.entity;

import java.io.Serializable;

/**
 * Marker for the beans that travel through Bundles and the device store.
 */
public interface BaseEntity extends Serializable {
}
