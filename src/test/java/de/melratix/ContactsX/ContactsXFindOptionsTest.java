/*
 * Checks how ContactsXFindOptions reads its six flags from a JSON "fields" object; the tests
 * expect defaults of true for the four name flags and false for phoneNumbers and emails.
 */
package de.melratix.ContactsX;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class ContactsXFindOptionsTest {

    @Test
    public void readsGivenFieldsAndKeepsDefaultsForMissingKeys() throws Exception {
        // Only three keys are given, so firstName, middleName and phoneNumbers must keep their
        // defaults while the listed values override theirs.
        ContactsXFindOptions options = new ContactsXFindOptions( new JSONObject(
                "{\"fields\":{\"displayName\":false,\"familyName\":false,\"emails\":true}}" ) );

        assertFalse( options.displayName );
        assertTrue( options.firstName );
        assertTrue( options.middleName );
        assertFalse( options.familyName );
        assertFalse( options.phoneNumbers );
        assertTrue( options.emails );
    }

    @Test
    public void nullJsonOrFieldsThatIsNoObjectKeepDefaults() throws Exception {
        // Covers a null argument and a "fields" value that is a string rather than an object; both
        // must leave every default unchanged.
        for( JSONObject json : new JSONObject[] { null, new JSONObject( "{\"fields\":\"emails\"}" ) } ) {
            ContactsXFindOptions options = new ContactsXFindOptions( json );

            assertTrue( options.displayName );
            assertTrue( options.firstName );
            assertTrue( options.middleName );
            assertTrue( options.familyName );
            assertFalse( options.phoneNumbers );
            assertFalse( options.emails );
        }
    }
}
