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

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Initialization file wrapper class, provides the existing
 * functionality of handling whole file by one function.
 */
public class IniFile implements java.io.Serializable 
{
  // Class variables ----------------------------------------------------
  /**
   * Ini file to read.
   */
  protected java.io.File configurationFile = null;

  /**
   * Ini file path.
   */
  protected String configurationFilePath = "";

  /**
   * Hash table of parsed file.
   */
  protected java.util.Hashtable configuration;

  /**
   * Comment string of ini file.
   */
  protected String commentString = ";";

  /**
   * Delimiter of ini file.
   */
  protected char delimiter = '=';

  /**
   * Sectionized flag.
   */
  protected boolean sectionized = false;

  /**
   * Section start string.
   */
  protected String sectionStart = "[";

  /**
   * Section end string.
   */
  protected String sectionEnd = "]";

  /**
   * The property change listeners.
   */
  protected java.beans.PropertyChangeSupport changes =
    new java.beans.PropertyChangeSupport(this);

  /**
   * PropertyCreatedEventListeners.
   */
  protected transient java.util.Vector
    propertyCreatedEventListener = null;

  /**
   * PropertyModifiedEventListeners.
   */
  protected transient java.util.Vector
    propertyModifiedEventListener = null;

  /**
   * PropertyRemovedEventListeners.
   */
  protected transient java.util.Vector
    propertyRemovedEventListener = null;

  /**
   * SectionCreatedEventListeners.
   */
  protected transient java.util.Vector
    sectionCreatedEventListener = null;

  /**
   * SectionRemovedEventListeners.
   */
  protected transient java.util.Vector
    sectionRemovedEventListener = null;

  /**
   * SectionClearedEventListeners.
   */
  protected transient java.util.Vector
    sectionClearedEventListener = null;

  // Public methods --------------------------------------------------

  /**
   * Set ini file path to attribute.
   * @param fileName java <CODE>String</CODE> class instance
   * File name of changeable configuration.
   */
  public void setConfigurationFilePath(String fileName) 
    throws java.io.IOException, NullPointerException,
    SecurityException
  {
    if (!java.beans.Beans.isDesignTime())
    {
      if (fileName != null)
      {
        configurationFilePath = fileName;
        setConfigurationFile (
          new java.io.File(configurationFilePath));
      }
      else
      {
        throw new IllegalArgumentException(
          "Attempt null argument set.");
      }
    }
  }

  /**
   * Get configuration Hashtable.
   * @return Hashtable class instance that contains key-value pairs
   * of parsed configuration file.
   */
  public java.util.Hashtable getConfiguration()
  {
    return configuration;
  }

  /**
   * Get configuration file path.
   * @return java <CODE>String</CODE> class instance.
   * Configuration file path.
   */
  public java.lang.String getConfigurationFilePath()
  {
    return configurationFilePath;
  }

  /**
   * Get configuration file.
   * @return java <CODE>File</CODE> class instance.
   * Configuration file instance.
   */
  public java.io.File getConfigurationFile()
  {
    return configurationFile;
  }

  /**
   * Set configuration file.
   * @param configurationFile  java <CODE>File</CODE> class instance.
   */
  public void setConfigurationFile(java.io.File configurationFile)
    throws java.io.IOException, NullPointerException,
    SecurityException
  {
    if (configurationFile == null)
    {
      throw new IllegalArgumentException(
        "Attempt null argument set.");
    }
    this.configurationFile = configurationFile;
    reRead();

    // Check read access only when a security manager has been set.
    SecurityManager security = System.getSecurityManager();
    if (security != null)
    {
      security.checkRead(this.configurationFile.getPath());
    }
  }

  /**
   * Get property specified name.
   * @return java <CODE>String<CODE> class instance that contains
   * property value.
   * @param property java <CODE>String</CODE> class instance
   * property name.
   * @param sectionName java <CODE>String</CODE> class instance
   * section name, used only when the file is sectionized.
   */
  public java.lang.String getProperty(
    String property, String sectionName)
  {
    Object value = null;
    if (isSectionized() && (sectionName != null) 
      && (sectionName.length() > 0))
    {
      java.util.Hashtable retVal = (java.util.Hashtable)
        configuration.get(sectionName);
      if (retVal != null)
      {
        value = retVal.get(property);
      }
      else
      {
        return null;
      }
    }
    else
    {
      value = configuration.get(property);
    }

    return (value == null) ? null : value.toString();
  }

  /**
   * Modify specified property value.
   * @param propertyName java <CODE>String</CODE> class instance
   * property to modify.
   * @param modifyTo     java <CODE>String</CODE> class instance
   * String to set.
   * @param sectionName  java <CODE>String</CODE> class instance
   * section of the property.
   */
  public synchronized void modifyProperty(
    String propertyName, String modifyTo, String sectionName)
    throws IOException
  {
    String currentLine = "";
    String allProperties = "";

    // Flag to indicate if property has been modified.
    boolean modified = false;
    // Determine whether the non-sectionized property has been written.
    boolean plainIsWritten = false;
    // Determine whether property has been created.
    boolean created = false;
    // Determine whether section has been created.
    boolean sectionCreated = false;

    // Read all configuration lines to memory.
    BufferedReader reader = new BufferedReader(
      new FileReader(getConfigurationFile()));
    while ((currentLine = reader.readLine()) != null)
    {
      allProperties = allProperties + currentLine + "\n";
    }
    reader.close();


    // Overwrite all target values with the same name.
    if (allProperties != null)
    {
      BufferedWriter writer = new BufferedWriter(
        new FileWriter(getConfigurationFile()));

      // If property is sectionized and the named
      // section does not exist, create a section.
      if (sectionName != null 
        && sectionName.length() > 0
        && isSectionized()
        && (getConfiguration().get(sectionName) == null))
      {
        allProperties = allProperties
                           + getSectionStart()
                           + sectionName
                           + getSectionEnd() + "\n";

        if (propertyName != null && propertyName.length() > 0)
        {
          allProperties = allProperties
                             + propertyName
                             + getDelimiter();

          if (modifyTo != null)
          {
            allProperties = allProperties
                               + modifyTo + "\n";
          }
        }

        sectionCreated = true;
        created = true;
      }
      // Split contents into lines.
      StringTokenizer line = new StringTokenizer(
        allProperties, "\n");

      // Flag showing that the named section has been entered.
      boolean insideSection = false;
      while (line.hasMoreTokens())
      {
        currentLine = line.nextToken();
        // A flag which is true when this line should be written.
        boolean writeLine = true;
        // Here currentLine has no trim.
        String trimmedLine = currentLine.trim();

        // File is sectionized and a section name is specified.
        if (sectionName != null
          && sectionName.length() > 0
          && isSectionized())
        {
          // If the section exists.
          if (getConfiguration().get(sectionName) != null)
          {
            // If the property exists in the section.
            if (((Hashtable) getConfiguration().get(sectionName))
              .get(propertyName) != null)
            {
              // Entering the named section.
              if (isSection(trimmedLine)
                && sectionName.equals(
                getSectionName(trimmedLine)))
              {
                insideSection = true;
              }
              // Inside the named section: look for the property.
              else if (insideSection)
              {
                StringTokenizer propertyAndValue =
                  new StringTokenizer(trimmedLine, getDelimiter());

                // If property and we sought for it
                // are identical.
                if (propertyAndValue.hasMoreTokens()
                  && propertyName.equals(
                  propertyAndValue.nextToken().trim()))
                {
                  int startOfComment = trimmedLine.indexOf(
                    getCommentString());

                  String buffer = propertyName + getDelimiter()
                          + modifyTo;

                  // Keep trailing comment.
                  if (startOfComment >= 0)
                  {
                    buffer = buffer
                               + " "
                               + trimmedLine.substring(
                                 startOfComment);
                  }
                  // Do not write current line - write new
                  writeLine = false;
                  writer.write(buffer, 0, buffer.length());
                  writer.newLine();

                  insideSection = false;
                  modified = true;
                }
              }
            }
            // Property does not exist in the section yet.
            else if (((Hashtable) getConfiguration().get(sectionName))
              .get(propertyName) == null)
            {
              if (isSection(trimmedLine)
                && sectionName.equals(
                getSectionName(trimmedLine)))
              {
                insideSection = true;
              }
              // First line after the section header: insert the property.
              else if (insideSection)
              {
                String buffer = propertyName + getDelimiter()
                          + modifyTo;
                writer.write(buffer, 0, buffer.length());
                writer.newLine();
                insideSection = false;

                created = true;
              }
            }
          }
        }
        // If property is not sectionized.
        else if (isSectionized() == false)
        {
          if (getConfiguration().get(propertyName) != null)
          {
            StringTokenizer propertyAndValue = new StringTokenizer(trimmedLine, getDelimiter());

            // Replace only the first matching line.
            if (propertyAndValue.hasMoreTokens()
              && propertyName.equals(
              propertyAndValue.nextToken().trim())
              && plainIsWritten == false)
            {
              int startOfComment = trimmedLine.indexOf(
                getCommentString());

              String buffer = propertyName
                          + getDelimiter() + modifyTo;

              // Keep trailing comment.
              if (startOfComment >= 0)
              {
                buffer = buffer + " "
                           + trimmedLine.substring(
                  startOfComment);
              }
              writeLine = false;
              writer.write(buffer, 0, buffer.length());
              writer.newLine();
              plainIsWritten = true;
              modified = true;
            }
          }
          else if (getConfiguration().get(propertyName) == null
            && plainIsWritten == false)
          {
            String buffer = propertyName
                       + getDelimiter() + modifyTo;
            writer.write(buffer, 0, buffer.length());
            writer.newLine();
            plainIsWritten = true;
            created = true;
          }
        }
        // This is condition to check if line is not empty
        StringTokenizer property = new StringTokenizer(currentLine, "\r\n");
        if (writeLine && property.hasMoreTokens())
        {
          String rawLine = property.nextToken();
          writer.write(rawLine, 0, rawLine.length());
          writer.newLine();
        }
      }

      // If target property has not been found
      // then we have to add it.
      if (insideSection
        || (isSectionized() == false && plainIsWritten == false))
      {
        // Section was found but property in it was not found,
        // or the non-sectionized file has no lines.
        String property = propertyName + getDelimiter()
                            + modifyTo;
        writer.write(property, 0, property.length());
        writer.newLine();
        insideSection = false;

        created = true;
      }

      writer.flush();

      writer.close();

    }

    // Reload configuration from the file.
    reRead();

    // Fire events.
    if (modified)
    {
      fireOnPropertyModified(new PropertyModifiedEvent(this));
    }

    if (created)
    {
      fireOnPropertyCreated(new PropertyCreatedEvent(this));
    }

    if (sectionCreated)
    {
      fireOnSectionCreated(new SectionCreatedEvent(this));
    }
  }

  /**
   * This method removes property with name define by property
   * argument from configuration file.
   * @param property
   * @param sectionName
   * @exception java.io.IOException throws IOException when something
   * wrong with file.
   */
  public synchronized void removeProperty(
    String property, String sectionName)
    throws java.io.IOException
  {
    BufferedReader reader =
      new BufferedReader(new FileReader(getConfigurationFile()));

    // reads lines from previous file
    String line = "";

    // This flag becomes true if we have just started new section.
    boolean newSectionStarted = false;

    // This flag becomes true if property has been removed.
    boolean propertyRemoved = false;

    // This variable will contain input lines.
    String allLines = "";
    String buffer = new String();

    while ((line = reader.readLine()) != null)
    {
      // Don't start in case sectionized is false.
      if (sectionName != null
        && sectionName.length() > 0 && isSectionized())
      {
        if (isSection(line)
          && getSectionName(line).equals(sectionName))
        {
          newSectionStarted = true;
          allLines =
            allLines
              + line + "\n";
        }
        // We are inside section.  and the string is not
        // section string (i.e. not first in section).
        else if (newSectionStarted && !isSection(line)
          && isSectionized())
        {
          StringTokenizer propertyAndValue = new StringTokenizer(line, getDelimiter());
          // Empty lines inside the section are dropped.
          if (propertyAndValue.hasMoreTokens())
          {
            // if we should remove this property then we
            // just do not append this line to allLines.
            if (!property.equals(
              propertyAndValue.nextToken().trim()))
            {
              allLines =
                allLines
                  + line + "\n";
            }
            else
            {
              newSectionStarted = false;
              propertyRemoved = true;
            }
          }
        }
        // Another section started before the property was found.
        else if (newSectionStarted == true
          && isSection(line))
        {
          newSectionStarted = false;

          // Here we know that we have to append
          // current line to buffer.
          allLines =
            allLines + line + "\n";
        }
        else
        {
          // in all others cases we leave string as is.
          allLines =
            allLines
              + line + "\n";
        }
      }

      if (isSectionized() == false)
      {
        StringTokenizer propertyAndValue = new StringTokenizer(line, getDelimiter());
        if (propertyAndValue.hasMoreTokens())
        {
          if (!property.equals(propertyAndValue.nextToken()
            .trim()))
          {
            allLines =
              allLines
                + line + "\n";
          }
          else
          {
            propertyRemoved = true;
          }
        }
      }
      else if (sectionName == null || sectionName.length() == 0)
      {
        // No section given: keep the line unchanged.
        allLines =
          allLines
            + line + "\n";
      }
    }

    reader.close();

    BufferedWriter writer =
      new BufferedWriter(new FileWriter(getConfigurationFile()));

    StringTokenizer outputString =
      new StringTokenizer(allLines, "\n");
    while (outputString.hasMoreTokens())
    {
      buffer = outputString.nextToken();
      writer.write(buffer, 0, buffer.length());
      writer.newLine();
    }

    writer.close();

    // Update configuration hashtable.
    reRead();

    // Notification.
    if (propertyRemoved)
    {
      fireOnPropertyRemoved(new PropertyRemovedEvent(this));
    }

  }

  /**
   * This method allows to add event listener to be awaken each time
   * when property is modified.
   * @param eventListener PropertyModifiedEventListener object that
   * implements interface.
   */
  public synchronized void addPropertyModifiedEventListener(
    PropertyModifiedEventListener eventListener)
  {
    if (propertyModifiedEventListener == null)
    {
      propertyModifiedEventListener = new java.util.Vector();
    }

    propertyModifiedEventListener.addElement(eventListener);
  }

  /**
   * This method allows one to remove earlier added
   * PropertyModifiedEventListener.
   * @param eventListener PropertyModifiedEventListener object that
   * implements interface.
   */
  public synchronized void removePropertyModifiedEventListener(
    PropertyModifiedEventListener eventListener)
  {
    if (propertyModifiedEventListener != null)
    {
      propertyModifiedEventListener.removeElement(eventListener);
    }
  }

  /**
   * This method allows to add event listener to be awaken each time
   * when property is created.
   * @param eventListener PropertyCreatedEventListener object that
   * implements interface.
   */
  public synchronized void addPropertyCreatedEventListener(
    PropertyCreatedEventListener eventListener)
  {
    if (propertyCreatedEventListener == null)
    {
      propertyCreatedEventListener = new java.util.Vector();
    }

    propertyCreatedEventListener.addElement(eventListener);
  }

  /**
   * This method allows one to remove earlier added
   * PropertyCreatedEventListener.
   * @param eventListener PropertyCreatedEventListener object that
   * implements interface.
   */
  public synchronized void removePropertyCreatedEventListener(
    PropertyCreatedEventListener eventListener)
  {
    if (propertyCreatedEventListener != null)
    {
      propertyCreatedEventListener.removeElement(eventListener);
    }
  }

  /**
   * This method allows to add event listener to be awaken each time
   * when property is removed.
   * @param eventListener PropertyRemovedEventListener object that
   * implements interface.
   */
  public synchronized void addPropertyRemovedEventListener(
    PropertyRemovedEventListener eventListener)
  {
    if (propertyRemovedEventListener == null)
    {
      propertyRemovedEventListener = new java.util.Vector();
    }

    propertyRemovedEventListener.addElement(eventListener);
  }

  /**
   * This method allows one to remove earlier added
   * PropertyRemovedEventListener.
   * @param eventListener PropertyRemovedEventListener object that
   * implements interface.
   */
  public synchronized void removePropertyRemovedEventListener(
    PropertyRemovedEventListener eventListener)
  {
    if (propertyRemovedEventListener != null)
    {
      propertyRemovedEventListener.removeElement(eventListener);
    }
  }

  /**
   * This method allows to add event listener to be awaken each time
   * when section is created.
   * @param eventListener SectionCreatedEventListener object that
   * implements interface.
   */
  public synchronized void addSectionCreatedEventListener(
    SectionCreatedEventListener eventListener)
  {
    if (sectionCreatedEventListener == null)
    {
      sectionCreatedEventListener = new java.util.Vector();
    }

    sectionCreatedEventListener.addElement(eventListener);
  }

  /**
   * This method allows one to remove earlier added
   * SectionCreatedEventListener.
   * @param eventListener SectionCreatedEventListener object that
   * implements interface.
   */
  public synchronized void removeSectionCreatedEventListener(
    SectionCreatedEventListener eventListener)
  {
    if (sectionCreatedEventListener != null)
    {
      sectionCreatedEventListener.removeElement(eventListener);
    }
  }

  /**
   * This method allows to add event listener to be awaken each time
   * when section is removed.
   * @param eventListener SectionRemovedEventListener object that
   * implements interface.
   */
  public synchronized void addSectionRemovedEventListener(
    SectionRemovedEventListener eventListener)
  {
    if (sectionRemovedEventListener == null)
    {
      sectionRemovedEventListener = new java.util.Vector();
    }

    sectionRemovedEventListener.addElement(eventListener);
  }

  /**
   * This method allows one to remove earlier added
   * SectionRemovedEventListener.
   * @param eventListener SectionRemovedEventListener object that
   * implements interface.
   */
  public synchronized void removeSectionRemovedEventListener(
    SectionRemovedEventListener eventListener)
  {
    if (sectionRemovedEventListener != null)
    {
      sectionRemovedEventListener.removeElement(eventListener);
    }
  }

  /**
   * This method allows to add event listener to be awaken each time
   * when section is cleared.
   * @param eventListener SectionClearedEventListener object that
   * implements interface.
   */
  public synchronized void addSectionClearedEventListener(
    SectionClearedEventListener eventListener)
  {
    if (sectionClearedEventListener == null)
    {
      sectionClearedEventListener = new java.util.Vector();
    }

    sectionClearedEventListener.addElement(eventListener);
  }

  /**
   * This method allows one to remove earlier added
   * SectionClearedEventListener.
   * @param eventListener SectionClearedEventListener object that
   * implements interface.
   */
  public synchronized void removeSectionClearedEventListener(
    SectionClearedEventListener eventListener)
  {
    if (sectionClearedEventListener != null)
    {
      sectionClearedEventListener.removeElement(eventListener);
    }
  }

  /**
   * Add a PropertyChangeListener to the listener list.
   * The listener is registered for all properties.
   * @param listener java <CODE>PropertyChangeListener</CODE>
   *         class instance that
   *         implements PropertyChangeListener.
   */
  public synchronized void addPropertyChangeListener(
    java.beans.PropertyChangeListener listener)
  {
    if (listener == null)
    {
      throw new IllegalArgumentException(
        "Attempt to set a null value.");
    }
    changes.addPropertyChangeListener(listener);
  }

  /**
   * Remove a PropertyChangeListener from the listener list.
   * This removes a PropertyChangeListener that was registered
   * for all properties.
   * @param listener java <CODE>PropertyChangeListener</CODE>
   * class instance that
   * implements PropertyChangeListener.
   */
  public synchronized void removePropertyChangeListener(
    java.beans.PropertyChangeListener listener)
  {
    changes.removePropertyChangeListener(listener);
  }

  /**
   * Call this method to set the configuration file read
   * from disk.
   * @exception IOException to catch problems with file input.
   */
  public void reRead() throws IOException
  {
    // Only when the bean is not in design time.
    if (!java.beans.Beans.isDesignTime())
    {
      if (configurationFile != null)
      {
        readConfiguration();
        changes.firePropertyChange(
          "configuration", null, configuration);
      }
    }
  }

  /**
   * Return "is the file sectionized" flag.
   * @return true if file is sectionized.
   */
  public boolean isSectionized()
  {
    return sectionized;
  }

  /**
   * Set "is the file sectionized" flag.
   * @param newFlag true if file is to be sectionized.
   */
  public void setSectionized(boolean newFlag)
    throws IOException
  {
    sectionized = newFlag;
    reRead();
  }

  /**
   * Returns comment string.
   * @return java <CODE>String</CODE> instance.
   */
  public String getCommentString()
  {
    return commentString;
  }

  /**
   * Set comment string.
   * @param newString java <CODE>String</CODE> instance.
   */
  public void setCommentString(String newString)
    throws IOException
  {
    if (newString == null)
    {
      throw new IllegalArgumentException(
        "Attempt null argument set");
    }
    commentString = newString;
    reRead();
  }

  /**
   * Get section start string.
   * @return java <CODE>String</CODE> instance.
   */
  public String getSectionStart()
  {
    return sectionStart;
  }

  /**
   * Set section start string.
   * @param start java <CODE>String</CODE> instance.
   */
  public void setSectionStart(String start)
    throws IOException
  {
    if (start == null)
    {
      throw new IllegalArgumentException(
        "Attempt null argument set.");
    }
    sectionStart = start;
    reRead();
  }

  /**
   * Set section end string.
   * @param end java <CODE>String</CODE> instance.
   */
  public void setSectionEnd(String end) throws IOException
  {
    if (end == null)
    {
      throw new IllegalArgumentException(
        "Attempt null argument set.");
    }
    sectionEnd = end;
    reRead();
  }

  /**
   * Get section end string.
   * @return java <CODE>String</CODE> instance.
   */
  public String getSectionEnd()
  {
    return sectionEnd;
  }

  /**
   * Get delimiter string.
   * @return java <CODE>String</CODE> instance.
   */
  public String getDelimiter()
  {
    return String.valueOf(delimiter);
  }

  /**
   * Set delimiter string.
   * @param str java <CODE>String</CODE> instance; only its first
   * character is used.
   */
  public void setDelimiter(String str) throws IOException
  {
    if (str == null)
    {
      throw new IllegalArgumentException(
        "Attempt null argument set.");
    }
    if (str != null && str.length() > 0)
    {
      delimiter = str.charAt(0);
    }
    reRead();
  }

  /**
   * This method removes section define by sectionName
   * argument from configuration file.
   * @param sectionName
   * @exception java.io.IOException throws IOException when something
   * wrong with file.
   */
  public synchronized void removeSection(String sectionName)
    throws java.io.IOException
  {
    BufferedReader reader =
      new BufferedReader(new FileReader(getConfigurationFile()));

    // reads lines from previous file
    String line = "";

    // This flag becomes true if we have just started new section.
    boolean newSectionStarted = false;

    // This flag becomes true if section has been removed.
    boolean sectionRemoved = false;

    // This variable will contain input lines.
    String allLines = "";
    String buffer = new String();

    while ((line = reader.readLine()) != null)
    {
      // Don't start in case sectionized is false.
      if (sectionName != null
        && sectionName.length() > 0
        && isSectionized()
        && isSection(line)
        && getSectionName(line).equals(sectionName))
      {
        newSectionStarted = true;
        sectionRemoved = true;
        // Do not append the section header to file.
        continue;
      }
      // Else if we have just passed needed section.
      else if (newSectionStarted && isSection(line))
      {
        newSectionStarted = false;
        allLines =
          allLines
            + line + "\n";
        sectionRemoved = true;
      }
      // Lines outside the removed section are kept.
      else if (newSectionStarted == false)
      {
        allLines =
          allLines
            + line + "\n";
      }
    }

    reader.close();

    BufferedWriter writer =
      new BufferedWriter(new FileWriter(getConfigurationFile()));

    StringTokenizer outputString =
      new StringTokenizer(allLines, "\n");
    while (outputString.hasMoreTokens())
    {
      buffer = outputString.nextToken();
      writer.write(buffer, 0, buffer.length());
      writer.newLine();
    }

    writer.close();

    // Update configuration hashtable.
    reRead();

    // Notification.
    if (sectionRemoved)
    {
      fireOnSectionRemoved(new SectionRemovedEvent(this));
    }
  }

  /**
   * This method removes all lines of the section define by
   * sectionName argument from configuration file, keeping the
   * section header.
   * @param sectionName
   * @exception java.io.IOException throws IOException when something
   * wrong with file.
   */
  public synchronized void clearSection(String sectionName)
    throws java.io.IOException
  {
    BufferedReader reader =
      new BufferedReader(new FileReader(getConfigurationFile()));

    // reads lines from previous file
    String line = "";

    // This flag becomes true if we have just started new section.
    boolean newSectionStarted = false;

    // This flag becomes true if section has been cleared.
    boolean sectionCleared = false;

    // This variable will contain input lines.
    String allLines = "";
    String buffer = new String();

    while ((line = reader.readLine()) != null)
    {
      // Don't start in case sectionized is false.
      if (sectionName != null
        && sectionName.length() > 0
        && isSectionized()
        && isSection(line)
        && getSectionName(line).equals(sectionName))
      {
        newSectionStarted = true;
        sectionCleared = true;
        // Append section string.
        allLines =
          allLines + line + "\n";
        continue;
      }
      // Else if we have just passed needed section.
      else if (newSectionStarted && isSection(line))
      {
        newSectionStarted = false;
        allLines =
          allLines + line + "\n";
      }
      // Lines outside the cleared section are kept.
      else if (newSectionStarted == false)
      {
        allLines =
          allLines + line + "\n";
      }
    }

    reader.close();

    BufferedWriter writer =
      new BufferedWriter(new FileWriter(getConfigurationFile()));

    StringTokenizer outputString =
      new StringTokenizer(allLines, "\n");
    while (outputString.hasMoreTokens())
    {
      buffer = outputString.nextToken();
      writer.write(buffer, 0, buffer.length());
      writer.newLine();
    }

    writer.close();

    // Update configuration hashtable.
    reRead();

    // Notification.
    if (sectionCleared)
    {
      fireOnSectionCleared(new SectionClearedEvent(this));
    }
  }

  /**
   * This method calls each time when property has been modified.
   * @param evnt PropertyModifiedEvent class instance.
   */
  protected void fireOnPropertyModified(
    PropertyModifiedEvent evnt)
  {
    if (propertyModifiedEventListener == null)
    {
      return;
    }

    int elements = propertyModifiedEventListener.size();
    PropertyModifiedEventListener listener = null;

    for (int objNum = 0; objNum < elements; objNum++)
    {
      listener =
        (PropertyModifiedEventListener) (
        propertyModifiedEventListener.elementAt(objNum));
      if (listener == null)
      {
        continue;
      }
      listener.onPropertyModified(evnt);
    }
  }

  /**
   * This method calls each time when property has been removed.
   * @param evnt PropertyRemovedEvent class instance.
   */
  protected void fireOnPropertyRemoved(PropertyRemovedEvent evnt)
  {
    if (propertyRemovedEventListener == null)
    {
      return;
    }

    int elements = propertyRemovedEventListener.size();
    PropertyRemovedEventListener listener = null;

    for (int objNum = 0; objNum < elements; objNum++)
    {
      listener =
        (PropertyRemovedEventListener) (
          propertyRemovedEventListener.elementAt(objNum));
      if (listener == null)
      {
        continue;
      }
      listener.onPropertyRemoved(evnt);
    }
  }

  /**
   * This method calls each time when property has been created.
   * @param evnt PropertyCreatedEvent class instance.
   */
  protected void fireOnPropertyCreated(PropertyCreatedEvent evnt)
  {
    if (propertyCreatedEventListener == null)
    {
      return;
    }

    int elements = propertyCreatedEventListener.size();
    PropertyCreatedEventListener listener = null;

    for (int objNum = 0; objNum < elements; objNum++)
    {
      listener =
        (PropertyCreatedEventListener) (
          propertyCreatedEventListener.elementAt(objNum));
      if (listener == null)
      {
        continue;
      }
      listener.onPropertyCreated(evnt);
    }
  }

  /**
   * This method calls each time when section has been created.
   * @param evnt SectionCreatedEvent class instance.
   */
  protected void fireOnSectionCreated(SectionCreatedEvent evnt)
  {
    if (sectionCreatedEventListener == null)
    {
      return;
    }

    int elements = sectionCreatedEventListener.size();
    SectionCreatedEventListener listener = null;

    for (int objNum = 0; objNum < elements; objNum++)
    {
      listener =
        (SectionCreatedEventListener) (
          sectionCreatedEventListener.elementAt(objNum));
      if (listener == null)
      {
        continue;
      }
      listener.onSectionCreated(evnt);
    }
  }

  /**
   * This method calls each time when section has been removed.
   * @param evnt SectionRemovedEvent class instance.
   */
  protected void fireOnSectionRemoved(SectionRemovedEvent evnt)
  {
    if (sectionRemovedEventListener == null)
    {
      return;
    }

    int elements = sectionRemovedEventListener.size();
    SectionRemovedEventListener listener = null;

    for (int objNum = 0; objNum < elements; objNum++)
    {
      listener =
        (SectionRemovedEventListener) (
          sectionRemovedEventListener.elementAt(objNum));
      if (listener == null)
      {
        continue;
      }
      listener.onSectionRemoved(evnt);
    }
  }

  /**
   * This method calls each time when section has been cleared.
   * @param evnt SectionClearedEvent class instance.
   */
  protected void fireOnSectionCleared(SectionClearedEvent evnt)
  {
    if (sectionClearedEventListener == null)
    {
      return;
    }

    int elements = sectionClearedEventListener.size();
    SectionClearedEventListener listener = null;

    for (int objNum = 0; objNum < elements; objNum++)
    {
      listener =
        (SectionClearedEventListener) (
          sectionClearedEventListener.elementAt(objNum));
      if (listener == null)
      {
        continue;
      }
      listener.onSectionCleared(evnt);
    }
  }


  // Private methods -------------------------------------------------
  /**
   * This method reads configuration into memory.
   */
  private synchronized void readConfiguration()
    throws IOException
  {
    // Variable to hold current line.
    String currentLine = "";

    // Open file.
    BufferedReader reader =
      new BufferedReader(new FileReader(getConfigurationFile()));

    // Clear hashtable.
    configuration = new java.util.Hashtable();

    // These variables hold section information during
    // the loop and let us detect section end.  When first section
    // began configuration will contain no sections,
    // currentSection will be undefined.
    if (isSectionized())
    {
      IniFileSection currentSection = null;

      // Here this string will hold section.
      String sectionContents = "";

      while ((currentLine = reader.readLine()) != null)
      {
        // Trim so that sections and comments are recognized.
        currentLine = currentLine.trim();

        // When we see beginning of section:
        if (isSection(currentLine))
        {
          // We have found the beginning of section.
          if (sectionContents != null
            && currentSection != null)
          {
            currentSection.setSectionText(sectionContents);
            // So we have found beginning of new section
            // and before it we have to write out
            // old section.
            configuration.put(
              currentSection.getSectionName(),
              currentSection.getSectionConfiguration());
            sectionContents = "";

            currentSection = new IniFileSection(
              getSectionName(currentLine));
            currentSection.setCommentString(getCommentString());
            currentSection.setDelimiter(delimiter);

          }
          else
          {
            sectionContents = "";
            currentSection = new IniFileSection(
              getSectionName(currentLine));
            currentSection.setCommentString(getCommentString());
            currentSection.setDelimiter(delimiter);
          }
        }
        else
        {
          if (!isComment(currentLine))
          {
            sectionContents = sectionContents + currentLine + "\n";
          }
        }
      }

      // We are out of the loop and we have to write down the
      // last section.
      if (sectionContents != null
        && currentSection != null)
      {
        currentSection.setSectionText(sectionContents);
        configuration.put(
          currentSection.getSectionName(),
          currentSection.getSectionConfiguration());

        sectionContents = "";
      }
    }
    // Here non-sectionized case starts.
    else
    {
      while ((currentLine = reader.readLine()) != null)
      {
        // Trim so that comments are recognized.
        currentLine = currentLine.trim();
        // IgnoreComments.
        if (!isComment(currentLine))
        {
          StringTokenizer prpAndValue = new StringTokenizer(currentLine, getDelimiter());
          String prp = "";
          String value = "";
          if (prpAndValue.hasMoreTokens())
          {
            prp = prpAndValue.nextToken();
          }

          // Value in case like:
          // name = value       ; comment
          // looks like "value       ; comment"
          if (currentLine.length() > (prp.length() + 1))
          {
            value = currentLine.substring(prp.length() + 1).trim();
          }

          prp = prp.trim();

          int commentIndex = -1;
          if (value != null)
          {
            commentIndex = value.indexOf(getCommentString());
          }

          // Comment inside current line is allowed only if
          // this is the last token in current line.
          if (commentIndex >= 0)
          {
            value = value.substring(0, commentIndex).trim();
          }
          if (prp != null && prp.length() > 0)
          {
            if (value != null)
            {
              configuration.put(prp, value);
            }
          }
        }
      }
    }

    reader.close();
  }

  /**
   * Test whether string is ini file section.
   * @param testableString java <CODE>String</CODE>
   * class instance.
   */
  private boolean isSection(String testableString)
  {
    if (testableString.startsWith(sectionStart)
      && testableString.endsWith(sectionEnd))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Test whether string is ini file comment.
   * @param testableString java <CODE>String</CODE>
   * class instance.
   */
  private boolean isComment(String testableString)
  {
    if (testableString.startsWith(commentString))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Return the name between the section start and end strings,
   * or null if it is empty.
   * @param currentLine java <CODE>String</CODE> class instance.
   * @return java <CODE>String</CODE> class
   * instance meaning name of current section.
   */
  private String getSectionName(String currentLine)
  {
    String sectionName =
      currentLine.substring(
        sectionStart.length(),
        (currentLine.length() - sectionEnd.length())).trim();

    if (sectionName != null && sectionName.length() > 0)
    {
      return sectionName;
    }
    return null;
  }

  // Constructors ----------------------------------------------------
  /**
   * Default constructor.
   */
  public IniFile()
  {
  }

  /**
   * Constructor with configuration file instance.
   * @param configurationFile java <CODE>File</CODE> class instance
   *         file
   *         that holds configuration and want be read by IniFile.
   */
  public IniFile(java.io.File configurationFile)
    throws IOException
  {
    setConfigurationFile(configurationFile);
    setConfigurationFilePath(configurationFile.getPath());
  }

  /**
   * Constructor with configuration file path.
   * @param configurationFilePath java <CODE>String</CODE>
   * class instance configuration file path.
   */
  public IniFile(String configurationFilePath)
    throws IOException
  {
    setConfigurationFilePath(configurationFilePath);
  }
}
