package zenvizo.connector.cci;

import javax.resource.cci.IndexedRecord;
import javax.resource.cci.MappedRecord;
import javax.resource.cci.Record;

/**
 * A collection of utility functions to help manipulate IndexedRecords.
 */
@SuppressWarnings({ "unchecked" })
public class TerminalRecordUtility {
  // Platform line separator used by every display method, so the output differs between operating
  // systems.
  static String newLine = System.getProperty("line.separator");
  
  /**
   * Clear all the values of a Record
   * @param r Record to be cleared
   */
  public static void clearValues(Record r) {
    if (r instanceof IndexedRecord) {
      IndexedRecord ir = (IndexedRecord)r;
      int sz = ir.size();
      for (int i=0;i<sz;i++) {
        ir.set(i, null);
      }
    } else if (r instanceof MappedRecord) {
      MappedRecord mr = (MappedRecord)r;
      // Only existing keys are written, so the key set keeps its size while it is being iterated.
      java.util.Iterator it = mr.keySet().iterator();
      while (it.hasNext()) {
        String key = (String)it.next();
        mr.put(key, null);
      }
    }    
  }
  
  /**
   * Trim all the values of a Record
   * @param r Record to be trimmed
   */
  public static void trim(Record r) {
    if (r instanceof IndexedRecord) {
      IndexedRecord ir = (IndexedRecord)r;
      int sz = ir.size();
      for (int i=0;i<sz;i++) {
        // Every value must be a String or null; any other type throws ClassCastException and stops
        // the loop with earlier values already trimmed.
        String val = (String)ir.get(i);
        if (val != null) {
          ir.set(i, val.trim());
        }
      }
    } else if (r instanceof MappedRecord) {
      MappedRecord mr = (MappedRecord)r;
      java.util.Iterator it = mr.keySet().iterator();
      while (it.hasNext()) {
        String key = (String)it.next();
        String val = (String)mr.get(key);
        if (val != null) {
          mr.put(key, val.trim());
        }
      }
    }
  }
  
  /**
   * Convert all the values to upper case
   * @param r Record to process
   */
  public static void toUpperCase(Record r) {
    if (r instanceof IndexedRecord) {
      IndexedRecord ir = (IndexedRecord)r;
      int sz = ir.size();
      for (int i=0;i<sz;i++) {
        // Uses the default locale's case rules, so results can differ between machines.
        String val = (String)ir.get(i);
        if (val != null) {
          ir.set(i, val.toUpperCase());
        }
      }
    } else if (r instanceof MappedRecord) {
      MappedRecord mr = (MappedRecord)r;
      java.util.Iterator it = mr.keySet().iterator();
      while (it.hasNext()) {
        String key = (String)it.next();
        String val = (String)mr.get(key);
        if (val != null) {
          mr.put(key, val.toUpperCase());
        }
      }
    }
  }
  
  /**
   * Display the metaData and only those fields that are transmitable
   * @param r Reocrd to process
   * @param prompt Line prompt
   * @return String built.
   */
  public static String displayTransmitable(Record r, String prompt) {
    int size = size(r);
    java.util.Iterator it = iterator(r);
    TermMetaData metaData = getMetaData(r);
    
    // Per-index metadata lookups need exactly one metadata entry per value; otherwise fall back to
    // the plain display without metadata.
    if (metaData == null || metaData.size() == 0 || metaData.size() != size) {
      return toString(r,false,prompt);
    }
    
    // The tag reads TerminalIndexedRecord even for mapped records.
    String ret = prompt + "<TerminalIndexedRecord>" + newLine;
    String recordName = r.getRecordName();
    if (recordName != null) {
      ret += prompt + "  <recordName>"+recordName+"</recordName>"+newLine;
    }
    
    String recordShortDescription = r.getRecordShortDescription();
    if (recordShortDescription != null) {
      ret += prompt + "  <recordShortDescription>"+recordShortDescription+"</recordShortDescription>"+newLine;
    }
    
    String recordAttachment = getRecordAttachment(r);
    if (recordAttachment != null) {
      ret += prompt + "  <recordAttachment>"+recordAttachment+"</recordAttachment>"+newLine;
    }
    
	ret += prompt + "  <TermMetaData>"+newLine;
	ret += prompt + "    <lines>" + metaData.getLines() + "</lines>" + newLine;
	ret += prompt + "    <columns>" + metaData.getColumns() + "</columns>" + newLine;
	ret += prompt + "    <mode>" + metaData.getMode() + "</mode>" + newLine;
	ret += prompt + "    <cursorPosition>" + metaData.getCursorPosition() + "</cursorPosition>" + newLine;
	ret += prompt + "    <type>" + metaData.getType() + "</type>" + newLine;
	if (metaData.getKeyTransmit() != null) {
	  ret += prompt + "    <keyTransmit>" + metaData.getKeyTransmit() + "</keyTransmit>" + newLine;
    }
	if (metaData.getKeyNext() != null) {
      ret += prompt + "    <keyNext>" + metaData.getKeyNext() + "</keyNext>" + newLine;
    }
	if (metaData.getKeyEraseScreen() != null) {
      ret += prompt + "    <keyEraseScreen>" + metaData.getKeyEraseScreen() + "</keyEraseScreen>" + newLine;
	}
	if (metaData.getKeyEraseField() != null) {
      ret += prompt + "    <keyEraseField>" + metaData.getKeyEraseField() + "</keyEraseField>" + newLine;
	}
	if (metaData.getKeyBack() != null) {
      ret += prompt + "    <keyBack>" + metaData.getKeyBack() + "</keyBack>" + newLine;
	}	
	ret += prompt + "  </TermMetaData>"+newLine;
    // The iterator is advanced on every pass, including skipped fields, so the value stays aligned
    // with metadata index i.
    for (int i=0;i<size;i++) {
      try {
        String field = (String)it.next();
        if (metaData.isTransmitable(i)) {
          ret += prompt + "  <field-"+(i+1)+
          " pos="+metaData.getPosition(i)+
          " len="+metaData.getLength(i)+
          " name="+metaData.getName(i)+
          " modified="+metaData.getField(i).isModified()+
          ">"+((field!=null)?field:"")+"</field-"+(i+1)+">"+newLine;
        }
      } catch (Exception e) {
        // A failing field is reported with its zero-based index and message, and the loop
        // continues; field tags above are numbered from 1.
        ret += prompt + "  "+i+":"+e.getMessage()+newLine;
      }
    }
    ret += prompt + "</TerminalIndexedRecord>";
    return ret;
  }
  
  /**
   * Build a String to display the contents of a Record.
   * @param r Reocrd to process
   * @param withMetaData True to include MetaData
   * @return String built.
   */
  public static String toString(Record r, boolean withMetaData) {
	return toString(r,withMetaData,"");
  }
  
  /**
   * Build a String to display the contents of a Recoord.
   * @param r Reocrd to process
   * @param withMetaData True to include MetaData
   * @param prompt Line prompt
   * @return String built.
   */
  public static String toString(Record r, boolean withMetaData, String prompt) {
    int size = size(r);
    java.util.Iterator it = iterator(r);

    String ret = prompt + "<TerminalIndexedRecord>" + newLine;
    if (r.getRecordName() != null) {
      ret += prompt + "  <recordName>"+r.getRecordName()+"</recordName>"+newLine;
    }
    String recordShortDescription = r.getRecordShortDescription();
    if (recordShortDescription != null) {
      ret += prompt + "  <recordShortDescription>"+recordShortDescription+"</recordShortDescription>"+newLine;
    }
    String recordAttachment = getRecordAttachment(r);
    if (recordAttachment != null) {
      ret += prompt + "  <recordAttachment>"+recordAttachment+"</recordAttachment>"+newLine;
    }
    // Stops at the reported size or when the iterator runs out, whichever comes first.
    for (int i=0;i<size && it.hasNext();i++) {
      String field = (String)it.next();
      ret += prompt + "  <field-"+(i+1)+">"+((field!=null)?field:"")+"</field-"+(i+1)+">"+newLine;
    }
    TermMetaData metaData = getMetaData(r);
    if (metaData != null) {
      if (withMetaData) {
        ret += metaData.toString(prompt) + newLine;
      } else {
        if (metaData.getKeyTransmit() != null) {
          ret += prompt + "  <keyTransmit>" + metaData.getKeyTransmit() + "</keyTransmit>" + newLine;
        }
      }      
    }
    ret += prompt + "</TerminalIndexedRecord>";
    return ret;  
  }
  

  
    /**
     * Helper routine to get the MetaData associated with Record
     * @param r
     * @return TermMetaData from a Record
     */
    public static TermMetaData getMetaData(Record r) {
        if (r instanceof TermIndexedRecord)
            return ((TermIndexedRecord)r).getMetaData();
        else if (r instanceof TermMappedRecord)
            return ((TermMappedRecord)r).getMetaData();
        else
            return null;
    }

    /**
     * Does the Record have MetaData?
     * @param r
     * @return true if the Record has MetaData
     */
    public static boolean hasMetaData(Record r) {
        if (r instanceof TermIndexedRecord)
            return ((TermIndexedRecord)r).hasMetaData();
        if (r instanceof TermMappedRecord)
            return ((TermMappedRecord)r).hasMetaData();
        return false;
    } 	
	
    /**
     * Get the record attachment of a Record
     * @param r
     * @return The record attachment, or null if the Record has none
     */	
	
    public static String getRecordAttachment(Record r) {
      if (r instanceof TermIndexedRecord)
          return ((TermIndexedRecord)r).getRecordAttachment();
      else if (r instanceof TermMappedRecord)
          return ((TermMappedRecord)r).getRecordAttachment(); 
      else
          return null;
    }	
	
	
	
    public static void setKeyTransmit(Record r, String key) {
      // Needs a TermIndexedRecord or TermMappedRecord; for other records metaData is null and the
      // next line throws NullPointerException.
      TermMetaData metaData = getMetaData(r);
	  metaData.setKeyTransmit(key);
	}
	
    /**
     * Build a String containing the Screen Image<br/>
     * Ignore any text of positioned fields outside of the screen.
     * @param tir Record to process
     * @return The Screen Text
     */
    public static String getScreen(Record tir) {
        if (tir == null) return null;
        if (size(tir) == 0) return "";
        TermMetaData md = getMetaData(tir);
        java.util.Iterator it = iterator(tir);
        if (md == null) {
            // Simply "concatenate" the field values...
            StringBuffer buf = new StringBuffer("");
            while (it.hasNext()) {
                buf.append((String)it.next());
            }
            return buf.toString();
        }

        // Build on Screen buffer image
        //                   lines    columns
        int screenSize = md.getLines() * md.getColumns();
        char[] screenBuffer = new char[screenSize];
        java.util.Arrays.fill(screenBuffer,' ');

        // Fill the screen buffer image with the Fields values
        int pos = 0;
        // The iterator must yield at least size(tir) values.
        for (int i=0;i<size(tir);i++) {
            String text = (String)it.next();
            // A null value is skipped and does not advance the sequential offset.
            if (text == null) continue;

            if (md.size() > i) {
                if (text.length() == 0) continue;

                // Copies at most the field length: "HELLO" in a field of length 3 writes "HEL".
                int l = (text.length() < md.getLength(i)? text.length() : md.getLength(i));
                int p = md.getPosition(i);
                // Text is clipped at the screen end: a field at 1910 on a 1920 screen writes at
                // most 10 characters, and one at 1920 or beyond writes none.
                int m = screenSize - p;
                for (int j=0;j<l && j<m;j++) {
                    screenBuffer[p+j] = text.charAt(j);
                }
            } else {
                // Values with no metadata entry are laid down one after another from offset 0,
                // independent of positioned fields, and can overwrite them; text is clipped at the screen end.
                int k = text.length();
                for (int j=0;j<k && pos+j<screenSize;j++) {
                    screenBuffer[pos+j] = text.charAt(j);
                }
                pos += text.length();
            }

        } // ...for field values

        return new String(screenBuffer);
    } // ...getScreen


    /**
     * Simple display of a Record.
     * @param r Reocrd to process
     * @return String built.
     */
    public static String simpleDisplay(Record r) {
        return simpleDisplay(r,false,"");
    } // ...simpleDisplay

    /**
     * Simple display of a Record.
     * @param r Reocrd to process
     * @param prompt Line prompt
     * @return String built.
     */
    public static String simpleDisplay(Record r, String prompt) {
        return simpleDisplay(r,false, prompt);
    } // ...simpleDisplay

    /**
     * Simple display of a Record.
     * @param r Reocrd to process
     * @param includePs True to include Unnamed Fields
     * @param prompt Line prompt
     * @return String built.
     */
    public static String simpleDisplay(Record r, boolean includePs, String prompt) {
        TermIndexedRecord tir = null;
        if (r instanceof TermIndexedRecord) {
            tir = (TermIndexedRecord)r;
        } else if (r instanceof TermMappedRecord) {
            // A mapped record is displayed through its indexed record.
            tir = ((TermMappedRecord)r).getIndexedRecord();
        } else {
            return null;
        }
        TermMetaData metaData = getMetaData(tir);
        String ret = prompt+"size="+size(tir)+" metaData.size="+((metaData!=null)?""+metaData.size():"null")+newLine;
        if (metaData != null) {
            if (metaData.getKeyTransmit() != null) {
                ret += prompt + "<keyTransmit>" + metaData.getKeyTransmit() + "</keyTransmit>" + newLine;
            }
        }
        String recordName = tir.getRecordName();
        if (recordName != null) {
            ret += prompt + "<recordName>"+recordName+"</recordName>"+newLine;
        } // ...if
        for (int i=0;i<size(tir);i++) {
            try {
                // Metadata is only used when it has exactly one entry per value.
                if (metaData != null && metaData.size() == size(tir)) {
                    boolean disp = true;
                    if (!includePs) {
                        // Names like "P12" or "U3" are hidden unless includePs; "PF" or a bare "P"
                        // fail the integer parse and stay visible.
                        if (metaData.getName(i).startsWith("P") || metaData.getName(i).startsWith("U")) {
                            try {
                                Integer.parseInt(metaData.getName(i).substring(1));
                                disp = false;
                            } catch (NumberFormatException e) {
                            }
                        }
                    }
                    if (disp == true) {
                        // Unlike displayTransmitable, field tags here use the zero-based index,
                        // and values are trimmed.
                        ret += prompt + "<field-"+i+
                        " pos="+metaData.getPosition(i)+
                        " len="+metaData.getLength(i)+
                        " name="+metaData.getName(i)+
                        " modified="+metaData.getField(i).isModified()+
                        ">"+((tir.get(i)!=null)? ((String)tir.get(i)).trim():"") +
                        "</field-"+i+">"+newLine;
                    } // ...if disp == true
                } else {
                    ret += prompt + "<field-"+i+
                    ">"+((tir.get(i)!=null)? ((String)tir.get(i)).trim() :"") +
                    "</field-"+i+">"+newLine;
                }
            } catch (Exception e) {
                ret += prompt + i+":"+e.getMessage()+newLine;
            } // ...try
        } // ...for
        if (metaData != null) {
            ret += prompt + "<cursorPosition>"+metaData.getCursorPosition()+"</cursorPosition>"+newLine;
        } // ...if
        return ret;
    } // ...simpleDisplay


    /**
     * Sort the Fields in the TermIndexedRecord into ascending postion order based upon the
     * screen positions.
     * @param src The TermIndexedRecord to be sorted.
     * @return The sorted TermIndexedRecord
     */
    public static TermIndexedRecord sort(TermIndexedRecord src) {

        // Preconditions
        if (src.getMetaData() == null || src.getMetaData().size() != src.size()) return src;

        // Build a new TermIndexedRecord sorted ascending in position order and return it...
        int idx[] = new int[src.size()];
        for (int i=0;i<idx.length;i++) {
            idx[i] = src.getMetaData().getPosition(i);
        } // ...for
        // Example: positions 160, 0, 80 sort to 0, 80, 160, so the fields are added in the order
        // 1, 2, 0.
        java.util.Arrays.sort(idx);

        TermIndexedRecord tir = null;
        try {
            tir = (TermIndexedRecord)src.clone();
        } catch (CloneNotSupportedException x) {
            // Rethrown unchecked, so callers of sort need no checked exception handling.
            throw new IllegalArgumentException(x.toString());
        } // ...try
        TermMetaData md = tir.getMetaData();

        // Clear out the cloned TermIndexedRecord
        tir.clear();

        // Copy the metaData attributes, including cursorPosition
        md.setLines(src.getMetaData().getLines());
        md.setColumns(src.getMetaData().getColumns());
        md.setMode(src.getMetaData().getMode());
        md.setType(src.getMetaData().getType());
        md.setCursorPosition(src.getMetaData().getCursorPosition());
        if (src.getMetaData().getKeyTransmit() != null) {
            md.setKeyTransmit(src.getMetaData().getKeyTransmit());
        }
		if (src.getMetaData().getKeyNext() != null) {
			md.setKeyNext(src.getMetaData().getKeyNext());
		}
		if (src.getMetaData().getKeyEraseScreen() != null) {
			md.setKeyEraseScreen(src.getMetaData().getKeyEraseScreen());
		}
		if (src.getMetaData().getKeyEraseField() != null) {
			md.setKeyEraseField(src.getMetaData().getKeyEraseField());
		}    
		if (src.getMetaData().getKeyBack() != null) {
			md.setKeyBack(src.getMetaData().getKeyBack());
		}    
        // Add the field values and a clone of each field's metaData in position order
        int p = 0;
        for (int i=0;i<idx.length;i++) {
            // Each sorted position came from src, so a match is always found; if two fields share
            // a position, the first is found both times, so it is added twice and the other is
            // left out.
            p = getFieldByPos(src.getMetaData(), idx[i]);
            tir.add(src.get(p));
            // Field metadata is cloned so the sorted record does not share TermField objects with
            // src; values are added as the same objects.
            tir.getMetaData().addField((TermField)src.getMetaData().getField(p).clone());
        } // ...for

        return tir;
    } // ...sort

    /**
     * Find field in TermMetaData associated with TermIndexedRecord, based upon position in same
     * @param md TermMetaDat to reference
     * @param pos Screen position of the field
     * @return Index of the field at that position, or -1 if none
     */
    private static int getFieldByPos(TermMetaData md, int pos) {
        for (int i=0;i<md.size();i++) {
            if (md.getPosition(i) == pos) return (i);
        } // for
        // -1 means no field starts at that position.
        return (-1);
    } // ...getFIeldByPos

    
    
    // Any record that is neither indexed nor mapped counts as empty.
    private static int size(Record r) {
      if (r instanceof IndexedRecord) {
        return ((IndexedRecord)r).size();
      } else if (r instanceof MappedRecord) {
        return ((MappedRecord)r).size();
      }
      return 0;
    }
    
    private static java.util.Iterator iterator(Record r) {
      if (r instanceof IndexedRecord) {
        return ((IndexedRecord)r).iterator();
      } else if (r instanceof MappedRecord) {
        // Mapped records are iterated through values(), so the order follows the map's value
        // collection.
        return ((MappedRecord)r).values().iterator();
      }
      // Callers must not iterate a record that is neither indexed nor mapped.
      return null;      
    }
} // ...class
