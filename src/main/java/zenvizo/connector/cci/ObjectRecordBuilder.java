/*
 * Factory contract for empty object records in indexed and mapped form.
 */
package zenvizo.connector.cci;

public interface ObjectRecordBuilder
{
	ObjectIndexedRecord newObjectIndexed() ;

	ObjectMappedRecord newObjectMapped() ;
}
