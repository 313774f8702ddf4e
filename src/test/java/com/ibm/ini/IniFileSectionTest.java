/*
 * Checks a sectionized file through IniFile: reads by section, then edits compared against the
 * text written back and against the events fired. Each test writes a fresh test.ini through open,
 * which turns on sectionizing right after construction. The EventLog is attached after opening, so
 * only events from the test's own edits are recorded.
 */
package com.ibm.ini;

import static com.ibm.ini.EventLog.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests of a sectionized file through IniFile and IniFileSection.
 */
public class IniFileSectionTest
{
  /**
   * A file with a property before two sections.
   */
  private static final String TEXT = "top=before\n"
    + "[db]\nhost = localhost ; main server\nport=5432\n"
    + "[web]\nhost=example\n";

  /**
   * Folder of the test's files.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * The test's file.
   */
  private File file;

  /**
   * Writes the test's file and opens it sectionized.
   * @param text its contents.
   * @return the opened file.
   */
  private IniFile open(String text) throws Exception
  {
    // The file is kept in a field so a test can read back the text IniFile wrote.
    file = EventLog.write(new File(folder.getRoot(), "test.ini"), text);
    IniFile ini = new IniFile(file);
    ini.setSectionized(true);
    return ini;
  }

  @Test
  public void readsEachSectionApart() throws Exception
  {
    IniFile ini = open(TEXT);

    // The trailing "; main server" is cut off and the value trimmed, leaving localhost.
    assertEquals("localhost", ini.getProperty("host", "db"));
    assertEquals("example", ini.getProperty("host", "web"));
    Hashtable db = (Hashtable) ini.getConfiguration().get("db");
    assertEquals(2, db.size());
    // Only the db and web sections count; top=before stands before any header and adds no entry.
    assertEquals(2, ini.getConfiguration().size());
    // An unknown section gives null, not an exception.
    assertNull(ini.getProperty("host", "missing"));
  }

  @Test
  public void modifiesAndCreatesPropertiesAndSections() throws Exception
  {
    IniFile ini = open(TEXT);
    EventLog log = new EventLog(ini);

    // Expected trace: host is rewritten in place keeping its comment, user is inserted right after
    // the [db] header, and the absent cache section is appended with its line; for that last call
    // the property event is heard before the section event.
    ini.modifyProperty("host", "db1", "db");
    ini.modifyProperty("user", "admin", "db");
    ini.modifyProperty("port", "80", "cache");
    assertEquals("top=before\n[db]\nuser=admin\nhost=db1 ; main server\n"
      + "port=5432\n[web]\nhost=example\n[cache]\nport=80\n", read(file));
    assertEquals("80", ini.getProperty("port", "cache"));
    assertEquals(Arrays.asList("PropertyModifiedEvent", "PropertyCreatedEvent",
      "PropertyCreatedEvent", "SectionCreatedEvent"), log.names);
  }

  @Test
  public void removesPropertyFromNamedSectionOnly() throws Exception
  {
    IniFile ini = open(TEXT);
    EventLog log = new EventLog(ini);

    ini.removeProperty("host", "db");
    // Only the host line under [db] goes; host=example under [web] stays.
    assertEquals("top=before\n[db]\nport=5432\n[web]\nhost=example\n",
      read(file));
    assertEquals(Collections.singletonList("PropertyRemovedEvent"), log.names);
  }

  @Test
  public void removesSectionAndKeepsNext() throws Exception
  {
    IniFile ini = open(TEXT);
    EventLog log = new EventLog(ini);

    ini.removeSection("db");
    // The header and every line up to the next header are removed together.
    assertEquals("top=before\n[web]\nhost=example\n", read(file));
    assertEquals(Collections.singletonList("SectionRemovedEvent"), log.names);
  }

  @Test
  public void clearsSectionAndKeepsHeader() throws Exception
  {
    IniFile ini = open(TEXT);
    EventLog log = new EventLog(ini);

    ini.clearSection("db");
    // The header stays while its lines go, leaving an empty table for db.
    assertEquals("top=before\n[db]\n[web]\nhost=example\n", read(file));
    assertEquals(0, ((Hashtable) ini.getConfiguration().get("db")).size());
    assertEquals(Collections.singletonList("SectionClearedEvent"), log.names);
  }

  @Test
  public void readsHeadersByNewSectionStartAndEnd() throws Exception
  {
    IniFile ini = open("<db>\nhost=h\n");

    // The markers change after opening, yet <db> is still found, so the headers are read with the
    // markers in force when asked.
    ini.setSectionStart("<");
    ini.setSectionEnd(">");
    assertEquals("h", ini.getProperty("host", "db"));
  }
}
