package com.tallavan.minecartracingadventures;

import com.tallavan.BaseA;

/**
 * Declares no members, so every behavior comes unchanged from BaseA.
 */
public class Base_ViewFullscreenRec extends BaseA{}
