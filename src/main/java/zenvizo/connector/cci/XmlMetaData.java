/*
 * Settings holder for XML records: character-set map, validator, key and record key, DTD, indent
 * width, and header and generate-all flags, each as a getter and setter pair, plus an emptiness
 * check and a clone.
 */
package zenvizo.connector.cci;

public interface XmlMetaData  extends Cloneable {

  public String getCharacterSetMap();
  public void setCharacterSetMap(String CharacterSetMap);
    
  public String getValidator();
  public void setValidator(String Validator);

  public void setKey(String key);
  public String getKey();  

  public void setRecordKey(String recordKey);
  public String getRecordKey();
  
  public void setDtd(String dtd);
  public String getDtd();
  
  public void setIndent(int indent);
  public int getIndent();
    
  public void setXmlHeader(boolean xmlHeader);
  public boolean getXmlHeader();
  
  public void setGenerateAll(boolean generateAll);
  public boolean getGenerateAll();
  
  public boolean isEmpty();
  
  public Object clone();
    
}
