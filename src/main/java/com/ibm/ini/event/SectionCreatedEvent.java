package com.ibm.ini.event;

/**
 * Event fired by IniFile when a section has been created.
 */
public class SectionCreatedEvent extends java.util.EventObject
{
  /**
   * Constructor with the event source.
   * @param source the IniFile that fired the event.
   */
  public SectionCreatedEvent(Object source)
  {
    super(source);
  }
}
