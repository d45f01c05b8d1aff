/*
 * Declares an empty public class with no fields or methods.
 */
package com.brideza.aplus;

public class AdControl{
}
