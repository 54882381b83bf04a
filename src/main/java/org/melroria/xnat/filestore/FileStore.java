package org.melroria.xnat.filestore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Map;

import javax.activation.DataSource;

import org.melroria.xnat.tags.TagLabel;

/**
 * Abstraction of a mechanism for storing, retrieving and deleting files by URI.
 * 
 *
 */
public interface FileStore {
	
	/**
	 * Registers the specified resource with the specified media type using the specified URI.
	 * This URI will be used to retrieve the resource as a File through {@link #getFile(URI)} or
	 * a DataSource through {@link #getDataSource(URI)}. It will be removed by
	 * {@link #delete(boolean, URI...)} or {@link #delete(boolean, Collection)}. Both source resource file and
	 * proposed URI are assumed to be verified by the calling code.
	 *
	 * @param proposed  URI to use to access the resource
	 * @param resource  local file path to resource
	 * @param mediaType media type to associate with the resource, or null to use default
	 * @throws SQLException 
	 * @throws ForbiddenException 
	 */
	public void create(URI proposed, File resource, String mediaType) throws SQLException, ForbiddenException;

	/**
	 * Overloads {@link #create(URI, File, String)} using a default media type.
	 * 
	 * @param proposed  URI to use to access the resource
	 * @param resource  local file path to resource
	 * @throws SQLException 
	 * @throws ForbiddenException 
	 */
	public void create(URI proposed, File resource) throws SQLException, ForbiddenException;

	/**
	 * Exports the resource denoted by the specified DataSource at the specified URI.
	 * Note: the supplied DataSource can be accessed only once. After this method returns,
	 * the specified DataSource will no longer yield a valid stream.
	 * If ds is null, the URI is still valid for I/O access and will point to an empty resource.
	 * If proposed URI is not valid, ForbiddenException is thrown.
	 * If some other problem prevents export, IOExceptions is thrown.
	 * 
	 * @param uri  URI where the resource will be exported
	 * @param ds   Access to the original resource
	 * @throws IOException
	 * @throws ForbiddenException
	 * @throws SQLException 
	 */
	public void create(URI uri, DataSource ds) throws SQLException, IOException, ForbiddenException;

	/**
	 * Updates the specified resource. If the resource is not found, this method is
	 * the same as {@link #create(URI, DataSource)}.
	 * </p>
	 * Note: the supplied DataSource can be accessed only once. After this method returns,
	 * the specified DataSource will no longer yield a valid stream.
	 * 
	 * @param uri
	 * @param ds
	 * @return true if a new resource was created as a result of this method call, false otherwise
	 * @throws SQLException
	 * @throws IOException
	 * @throws ForbiddenException
	 */
	public boolean update(URI uri, DataSource ds) throws SQLException, IOException, ForbiddenException;

	/**
	 * Creates a DataSource for accessing the resource denoted by the specified URI.
	 * @param uri
	 * @return
	 * @throws SQLException
	 * @throws FileNotFoundException
	 */
	public DataSource getDataSource(URI uri) throws SQLException, FileNotFoundException;

	/**
	 * Retrieves a reference to the file for the resource denoted by the specified URI. Requires
	 * that the resource denoted by the specified URI is defined in the file store.
	 * @param uri    URI to the resource to retrieve
	 * @throws SQLException
	 * @throws FileNotFoundException
	 */
	public File getFile(URI uri) throws SQLException, FileNotFoundException;

	/**
	 * Removes the resources referenced by the specified URIs from the file store. Requires
	 * that all referenced resources are currently defined in the file store. The <i>removeFile</i>should 
	 * be passed <i>true</i> to remove the underlying file.
	 * 
	 * @param uris  URIs of the resources to remove.
	 * @param removeFile true if the underlying file should be removed
	 * @throws SQLException
	 * @throws FileNotFoundException
	 */
	public void delete(final boolean removeFile, final URI...uris) throws SQLException, FileNotFoundException;

	/**
	 * Removes the resources specified by the elements of the specified Collection of URIs from the 
	 * file store. Requires that all referenced resources are currently 
	 * defined in the file store. The <i>removeFile</i> should 
	 * be passed <i>true</i> to remove the underlying file.
	 * 
	 * @param uris  Collection of URIs to remove.
	 * @param removeFile true if the underlying file should be removed
	 * @throws SQLException
	 * @throws FileNotFoundException
	 */
	public void delete(final boolean removeFile, final Collection<URI> uris)
		throws SQLException, FileNotFoundException;
		
	/**
	 * Retrieves the metadata associated with the specified URI.
	 * 
	 * @param uri  URI whose metadata is to be retrieved.
	 * @return  Mapping of TagSets as a Map from TagLabel to a Collection of String values.
	 * @throws SQLException
	 * @throws FileNotFoundException
	 */
	public Map<TagLabel,Collection<String>> getMetadata(URI uri) throws SQLException, FileNotFoundException;

	/**
	 * Applies the specified MetadataOps to the metadata of the specified URI.
	 * 
	 * @param uri  URI to update
	 * @param ops  one or more MetadataOps to apply
	 * @throws SQLException
	 * @throws FileNotFoundException
	 */
	public void updateMetadata(URI uri, MetadataOp...ops) throws SQLException, FileNotFoundException;
	
}
