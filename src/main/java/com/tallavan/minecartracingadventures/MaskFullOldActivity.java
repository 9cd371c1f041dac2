package com.tallavan.minecartracingadventures;

import com.tallavan.AdBaseActivity;

/**
 * Has an empty body, so it behaves exactly like AdBaseActivity.
 */
public class MaskFullOldActivity extends AdBaseActivity {}
