/*
 * Builds a signature by SHA-1 hashing the string "[user][uuid][sha1hex(key)]", so only a hash of
 * the key enters the token.
 */
package com.mx.priberen.integrations.scb.api;

import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.digest.DigestUtils;

public class Commons {

    public Commons() {
    }
    
    public static String signature(String user, String uuid, String key) throws NoSuchAlgorithmException{
        String token = "["+user+"]["+uuid+"]["+DigestUtils.sha1Hex(key)+"]";
        return DigestUtils.sha1Hex(token);
    }

}
