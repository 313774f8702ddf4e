package com.ibm.ini;

import com.ibm.ini.event.PropertyCreatedEvent;
import com.ibm.ini.event.PropertyCreatedEventListener;
import com.ibm.ini.event.PropertyModifiedEvent;
import com.ibm.ini.event.PropertyModifiedEventListener;
import com.ibm.ini.event.PropertyRemovedEvent;
import com.ibm.ini.event.PropertyRemovedEventListener;
import com.ibm.ini.event.SectionClearedEvent;
import com.ibm.ini.event.SectionClearedEventListener;
import com.ibm.ini.event.SectionCreatedEvent;
import com.ibm.ini.event.SectionCreatedEventListener;
import com.ibm.ini.event.SectionRemovedEvent;
import com.ibm.ini.event.SectionRemovedEventListener;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;

/**
 * Test helper: listens to all six events of an IniFile and writes
 * or reads the test's ini files.
 */
class EventLog implements PropertyCreatedEventListener,
  PropertyModifiedEventListener, PropertyRemovedEventListener,
  SectionCreatedEventListener, SectionRemovedEventListener,
  SectionClearedEventListener
{
  /**
   * Simple names of the events heard, in order.
   */
  final List<String> names = new ArrayList<>();

  /**
   * Registers this log for all six events of the file.
   * @param ini the file to listen to.
   */
  EventLog(IniFile ini)
  {
    ini.addPropertyCreatedEventListener(this);
    ini.addPropertyModifiedEventListener(this);
    ini.addPropertyRemovedEventListener(this);
    ini.addSectionCreatedEventListener(this);
    ini.addSectionRemovedEventListener(this);
    ini.addSectionClearedEventListener(this);
  }

  /**
   * Writes text to a new file.
   * @param file the file.
   * @param text its contents.
   * @return the file.
   */
  static File write(File file, String text) throws IOException
  {
    Files.write(file.toPath(), text.getBytes("UTF-8"));
    return file;
  }

  /**
   * Reads a file's text.
   * @param file the file.
   * @return its contents.
   */
  static String read(File file) throws IOException
  {
    return new String(Files.readAllBytes(file.toPath()), "UTF-8");
  }

  /**
   * Records an event's simple class name.
   * @param event the event heard.
   */
  private void record(EventObject event)
  {
    names.add(event.getClass().getSimpleName());
  }

  /**
   * Records a PropertyCreatedEvent.
   * @param event the event heard.
   */
  public void onPropertyCreated(PropertyCreatedEvent event)
  {
    record(event);
  }

  /**
   * Records a PropertyModifiedEvent.
   * @param event the event heard.
   */
  public void onPropertyModified(PropertyModifiedEvent event)
  {
    record(event);
  }

  /**
   * Records a PropertyRemovedEvent.
   * @param event the event heard.
   */
  public void onPropertyRemoved(PropertyRemovedEvent event)
  {
    record(event);
  }

  /**
   * Records a SectionCreatedEvent.
   * @param event the event heard.
   */
  public void onSectionCreated(SectionCreatedEvent event)
  {
    record(event);
  }

  /**
   * Records a SectionRemovedEvent.
   * @param event the event heard.
   */
  public void onSectionRemoved(SectionRemovedEvent event)
  {
    record(event);
  }

  /**
   * Records a SectionClearedEvent.
   * @param event the event heard.
   */
  public void onSectionCleared(SectionClearedEvent event)
  {
    record(event);
  }
}
