package de.melratix.ContactsX;

import org.json.JSONObject;

/**
 * Builds find options from the JSON in the first argument (none: null) and prints the six flags.
 */
public class FindOptionsExample {

    public static void main( String[] args ) throws Exception {
        // With no argument, null is passed, which keeps the defaults. Invalid JSON makes the
        // JSONObject constructor throw out of main.
        ContactsXFindOptions options = new ContactsXFindOptions( args.length > 0 ? new JSONObject( args[0] ) : null );
        System.out.println( "displayName=" + options.displayName );
        System.out.println( "firstName=" + options.firstName );
        System.out.println( "middleName=" + options.middleName );
        System.out.println( "familyName=" + options.familyName );
        System.out.println( "phoneNumbers=" + options.phoneNumbers );
        System.out.println( "emails=" + options.emails );
    }
}
