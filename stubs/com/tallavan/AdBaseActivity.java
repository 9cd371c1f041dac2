// Stands in for the maker's library.
package com.tallavan;

public class AdBaseActivity extends android.app.Activity {}
