/*
 * Integer ids for the data-binding variables used in layouts. _all (0) stands for every variable
 * at once; setVariable takes the others.
 */
package com.talrefen.mergeparty;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int isCanWrite = 2;

  public static final int isCash = 3;

  public static final int isDouble = 4;

  public static final int model = 5;

  public static final int updateInfo = 6;
}
