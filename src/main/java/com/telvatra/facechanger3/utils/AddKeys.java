/*
 * Holds twelve ad unit id strings in three groups, s, i and f, as static constants for other
 * classes to read; the class has no state or methods.
 */
package com.telvatra.facechanger3.utils;

public class AddKeys {

	/**
	 * Three s keys, numbered from 1.
	 */
	public static final String s_key_1 = "ca-app-pub-0000000000000000/0000000001";
	public static final String s_key_2 = "ca-app-pub-0000000000000000/0000000002";
	public static final String s_key_3 = "ca-app-pub-0000000000000000/0000000003";

	/**
	 * Six i keys; being compile-time String constants, their values are inlined into any class
	 * that reads them.
	 */
	public static final String i_key_1 = "ca-app-pub-0000000000000000/0000000004";
	public static final String i_key_2 = "ca-app-pub-0000000000000000/0000000005";
	public static final String i_key_3 = "ca-app-pub-0000000000000000/0000000006";
	public static final String i_key_4 = "ca-app-pub-0000000000000000/0000000007";
	public static final String i_key_5 = "ca-app-pub-0000000000000000/0000000008";
	public static final String i_key_6 = "ca-app-pub-0000000000000000/0000000009";

	/**
	 * Three f keys, numbered from 1.
	 */
	public static final String f_key_1 = "ca-app-pub-0000000000000000/0000000010";
	public static final String f_key_2 = "ca-app-pub-0000000000000000/0000000011";
	public static final String f_key_3 = "ca-app-pub-0000000000000000/0000000012";

}
