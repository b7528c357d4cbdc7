package zenvizo.connector.cci;

/**
 * One factory method per record kind, plus an untyped raw object kept alongside them.
 */
public interface MessageRecordBuilder
{
	MsgIndexedRecord newMsgIndexed() ;

	MsgMappedRecord newMsgMapped() ;
	
	 XmlIndexedRecord newXmlIndexed();
	
	XmlMappedRecord newXmlMapped() ;

	PropertyIndexedRecord newPropertyIndexed();
	PropertyMappedRecord newPropertyMapped();

	public void setRaw(Object obj) ;

	public Object getRaw() ;

}
