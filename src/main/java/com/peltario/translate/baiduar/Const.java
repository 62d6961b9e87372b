/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.peltario.translate.baiduar;

public class Const {
}
