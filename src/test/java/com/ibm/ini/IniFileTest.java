/*
 * Checks a plain, unsectionized file through IniFile: reading by path or by File, comment and
 * delimiter handling, edits checked against the rewritten text, and the events and property
 * changes they fire. Every test writes test.ini into a fresh temporary folder, and the section
 * argument is passed as null throughout.
 */
package com.ibm.ini;

import static com.ibm.ini.EventLog.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.beans.PropertyChangeEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests of a plain (non-sectionized) file through IniFile.
 */
public class IniFileTest
{
  /**
   * Folder of the test's files.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Writes the test's file.
   * @param text its contents.
   * @return the file.
   */
  private File write(String text) throws Exception
  {
    return EventLog.write(new File(folder.getRoot(), "test.ini"), text);
  }

  @Test
  public void readsValuesWithoutCommentsByPathAndByFile() throws Exception
  {
    // The first line begins with the comment string and is skipped; on the second the trailing
    // note is cut, so two properties remain.
    File file = write("; name=commented\nname = value ; note\nother=2\n");

    IniFile byPath = new IniFile(file.getPath());
    assertEquals("value", byPath.getProperty("name", null));
    assertNull(byPath.getProperty("missing", null));
    assertEquals(2, byPath.getConfiguration().size());
    // The same file opened through the File constructor gives the same table.
    assertEquals("2", new IniFile(file).getConfiguration().get("other"));
  }

  @Test
  public void modifiesFirstMatchingLineAndCreatesMissingProperty()
    throws Exception
  {
    // Two lines share the name; only the first is rewritten, as name=new, keeping its " ; note"
    // and leaving the second line untouched.
    File file = write("name = old ; note\nname = second\n");
    IniFile ini = new IniFile(file);
    EventLog log = new EventLog(ini);

    ini.modifyProperty("name", "new", null);
    assertEquals("name=new ; note\nname = second\n", read(file));

    // A name with no line is created and fires PropertyCreatedEvent instead of
    // PropertyModifiedEvent.
    ini.modifyProperty("added", "1", null);
    assertEquals("1", ini.getProperty("added", null));
    assertEquals(Arrays.asList("PropertyModifiedEvent", "PropertyCreatedEvent"),
      log.names);
  }

  @Test
  public void createsPropertyInEmptyFile() throws Exception
  {
    // An empty file has no line to modify, so the property is created.
    IniFile ini = new IniFile(write(""));
    EventLog log = new EventLog(ini);

    ini.modifyProperty("name", "value", null);
    assertEquals("value", ini.getProperty("name", null));
    assertEquals(Collections.singletonList("PropertyCreatedEvent"), log.names);
  }

  @Test
  public void removesPropertyAndStopsTellingRemovedListener() throws Exception
  {
    // Both name lines go in one call, yet only one PropertyRemovedEvent is heard.
    File file = write("name=1\nkeep=2\nname=3\n");
    IniFile ini = new IniFile(file);
    EventLog log = new EventLog(ini);

    ini.removeProperty("name", null);
    assertEquals("keep=2\n", read(file));
    assertEquals(Collections.singletonList("PropertyRemovedEvent"), log.names);

    // Once the listener is removed, the next removal adds nothing to the log, which stays at one
    // name.
    ini.removePropertyRemovedEventListener(log);
    ini.removeProperty("keep", null);
    assertEquals(1, log.names.size());
  }

  @Test
  public void reReadPicksUpOtherWriterAndTellsPropertyChangeListener()
    throws Exception
  {
    IniFile ini = new IniFile(write("name=old\n"));
    List<PropertyChangeEvent> heard = new ArrayList<>();
    ini.addPropertyChangeListener(heard::add);

    // The file is overwritten behind the IniFile's back; reRead loads the new text and reports it
    // as a change of the configuration property.
    write("name=changed\n");
    ini.reRead();
    assertEquals("changed", ini.getProperty("name", null));
    assertEquals("configuration", heard.get(0).getPropertyName());
  }

  @Test
  public void readsByNewCommentStringAndDelimiter() throws Exception
  {
    // The text uses # and : instead of the defaults, so it is read right only after both setters
    // run.
    IniFile ini = new IniFile(write("# hidden=1\nname: value # note\n"));

    ini.setCommentString("#");
    ini.setDelimiter(":");
    assertEquals("value", ini.getProperty("name", null));
    // The "# hidden=1" line counts as a comment, so one property is left.
    assertEquals(1, ini.getConfiguration().size());
  }

  @Test
  public void rejectsNullArgumentsAndMissingFile() throws Exception
  {
    IniFile ini = new IniFile(write("name=value\n"));

    // Null arguments are expected to be refused with IllegalArgumentException, while a file that
    // doesn't exist fails in the constructor with FileNotFoundException.
    assertThrows(IllegalArgumentException.class,
      () -> ini.setConfigurationFilePath(null));
    assertThrows(IllegalArgumentException.class,
      () -> ini.setCommentString(null));
    assertThrows(IllegalArgumentException.class,
      () -> ini.addPropertyChangeListener(null));
    assertThrows(FileNotFoundException.class,
      () -> new IniFile(new File(folder.getRoot(), "missing.ini")));
  }
}
