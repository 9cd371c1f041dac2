package com.tallavan.minecartracingadventures;

import com.tallavan.ProviderRecord;

/**
 * Adds nothing of its own; all behavior is inherited from ProviderRecord.
 */
public class Drive_ProxyGetScreenSizeService extends ProviderRecord {}
