/*
 * Records which contact fields a search should return, read from an optional "fields" object in
 * the JSON options; the name fields default to true, and phone numbers and emails to false.
 */
package de.melratix.ContactsX;

import org.json.JSONObject;

public class ContactsXFindOptions {

    boolean displayName = true;
    boolean firstName = true;
    boolean middleName = true;
    boolean familyName = true;
    boolean phoneNumbers;
    boolean emails;

    /**
     * A null json, or a missing "fields" object, keeps every default.
     */
    public ContactsXFindOptions( JSONObject json ) {
        if( null != json ) {
            JSONObject fieldsObject = json.optJSONObject( "fields" );
            if( null != fieldsObject ) {
                parseFields( fieldsObject );
            }
        }
    }

    private void parseFields( JSONObject fieldsObject ) {
        displayName = fieldsObject.optBoolean( "displayName", true );
        firstName = fieldsObject.optBoolean( "firstName", true );
        middleName = fieldsObject.optBoolean( "middleName", true );
        familyName = fieldsObject.optBoolean( "familyName", true );
        // Without a default argument, optBoolean gives false for an absent key.
        phoneNumbers = fieldsObject.optBoolean( "phoneNumbers" );
        emails = fieldsObject.optBoolean( "emails" );
    }
}
