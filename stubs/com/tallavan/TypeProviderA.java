// Stands in for the maker's library.
package com.tallavan;

public class TypeProviderA {}
