/*
 * Describes a record layout as a List of fields together with text settings for separators,
 * extractor, formatter, character-set map, validator, keys, header and footer, plus a position, a
 * length and a recognize-fields switch.
 */
package zenvizo.connector.cci;

import java.util.List;

public interface PropertyMetaData extends List, Cloneable {
	
	void setSeparator(String separator);
	
	String getSeparator();
	
	void setLineSeparator(String separator);
	
	String getLineSeparator();
	
	void setExtractor(String extractor);
	
	String getExtractor();
	
	void setFormatter(String formatter);
	
	String getFormatter();
	
	String getCharacterSetMap();
	
	void setCharacterSetMap(String characterSetMap);
	
	String getValidator();
	
	void setValidator(String validator);
	
	void setKey(String regexp);
	
	String getKey();
	
	void setRecordKey(String regexp);
	
	String getRecordKey();
	
	void setRecognizeFields(boolean how);
	
	boolean getRecognizeFields();
	
	String getName(int i);

	/**
	 * Hands back a PropertyField whose name, keys and type the caller then sets.
	 */
	PropertyField addField();

        void setPosition(int p);
        
        int getPosition();
        
        void setLength(int l);
        
        int getLength();
        
        void setHeader(String header);
        
        String getHeader();
        
        void setFooter(String footer);
        
        String getFooter();
        
	Object clone();
}
