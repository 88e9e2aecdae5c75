/*
 * Declares GeDuoActivity as an empty class with no supertype or members.
 */
package com.torvato.module_home.activity

class GeDuoActivity
