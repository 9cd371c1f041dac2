package com.tallavan.minecartracingadventures;

import com.tallavan.TypeProviderA;

/**
 * Declares no members; everything it does is inherited from TypeProviderA.
 */
public class TypeProviderAdvancedA extends TypeProviderA {

}
