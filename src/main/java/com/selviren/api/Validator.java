/*
 * Static input checks: the argument and notNull overloads throw KlarnaException naming the unset
 * argument when a value is null, while the boolean helpers report emptiness or IP validity without
 * throwing.
 */
package com.selviren.api;

import com.google.common.net.InetAddresses;

import java.util.List;
import java.util.Map;

final class Validator {

    private Validator() {

    }
    
    /**
     * Only null is rejected, so an empty string, map or list passes these overloads.
     */
    static void argument(final String in, final String name) throws KlarnaException {
        
        if (in == null) {
            throw new KlarnaException("Argument '" + name + "' is not set!");
        }

    }
    
    static void argument(final Map in, final String name) throws KlarnaException {
        
        if (in == null) {
            throw new KlarnaException("Argument '" + name + "' is not set!");
        }

    }
    
    static void argument(final List in, final String name) throws KlarnaException {
        
        if (in == null) {
            throw new KlarnaException("Argument '" + name + "' is not set!");
        }

    }
    
    static void notNull(final Object in, final String name) throws KlarnaException {
        
        if (in == null) {
            throw new KlarnaException("Argument '" + name + "' is not set!");
        }

    }
    
    
    /**
     * Returns true for null or "", so the result is the inverse of checkArtTitle and checkArtNo.
     */
    static boolean emptyString(String url){
    	if(url==null || url.isEmpty())return true;
    	
    	return false;
    }
    
    static boolean validateIpAddress(String ipAddress){
    	   if(ipAddress != null){
    		   return InetAddresses.isInetAddress(ipAddress);
    	   }
    	return false;
    }
    
    /**
     * A whitespace-only title like " " is not empty, so it returns true.
     */
    static boolean checkArtTitle(String artTitle){
    	if (artTitle==null || artTitle.isEmpty()){
    		return false;
    	}
    	return true;
    }
    
    static boolean checkArtNo(String artNo){
    	if (artNo==null || artNo.isEmpty()){
    		return false;
    	}
    	return true;
    }
}
