/*
 * The MappedRecord counterpart of TermIndexedRecord; besides the shared queries it returns an
 * indexed form and can build a new instance from one.
 */
package zenvizo.connector.cci;

import javax.resource.cci.MappedRecord;

public interface TermMappedRecord extends MappedRecord, Cloneable {

	public String getRecordRealName();

	public boolean hasMetaData();

	public TermMetaData getMetaData();

	public TermIndexedRecord getIndexedRecord();

	public String getRecordAttachment();
	
	public TermMappedRecord newInstance();

	public TermMappedRecord newInstance(TermIndexedRecord r);

}
