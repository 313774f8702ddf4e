package com.ibm.ini.event;

/**
 * Event fired by IniFile when a property has been created.
 */
public class PropertyCreatedEvent extends java.util.EventObject
{
  /**
   * Constructor with the event source.
   * @param source the IniFile that fired the event.
   */
  public PropertyCreatedEvent(Object source)
  {
    super(source);
  }
}
