/*
 * Downloads MR session records from an XNAT site and tags each file they reference in SRB storage
 * with metadata: session id, a category, and, where there is one, the owning item's id. main opens
 * a service session over Axis, searches for xnat:mrSessionData ids, saves each session's XML under
 * ./srb-test, parses it into a session bean and passes it to setMRMetaData. setMRMetaData calls
 * setFile for every scan, reconstruction, assessor and session resource. It then works out the
 * session directory from a scan path and has setMISC tag that directory's files as MISC. The
 * service session is closed in a finally block, so it is released even when a step fails.
 */
package org.melroria.xnat.srb.samples;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.log4j.BasicConfigurator;
import org.melroria.xdat.bean.XnatAbstractresourceBean;
import org.melroria.xdat.bean.XnatMrassessordataBean;
import org.melroria.xdat.bean.XnatMrscandataBean;
import org.melroria.xdat.bean.XnatMrsessiondataBean;
import org.melroria.xdat.bean.XnatReconstructedimagedataBean;
import org.melroria.xdat.bean.XnatResourceBean;
import org.melroria.xdat.bean.XnatResourceseriesBean;
import org.melroria.xdat.bean.reader.XDATXMLReader;
import org.melroria.xnat.srb.XNATDirectory;
import org.melroria.xnat.srb.XNATMetaData;
import org.melroria.xnat.srb.XNATSrbSearch;
import org.melroria.xnat.srb.exception.MetaDataNotSetException;
import org.xml.sax.SAXException;

public class XnatMetaSetter {

	/**
	 * When true, a single-file resource named with an extension tags every file in its directory
	 * that shares the name up to the last dot, and records the name as associatedWith; when false,
	 * only the file with that exact name is tagged.
	 */
	static boolean FIND_ASSOCIATED_RESOURCES = false;
	
	/**
	 * Returns false only when an exception escapes to the catch below. The SRB failures that
	 * setFile handles end the process there instead, so they never reach this method.
	 */
	public boolean setMRMetaData(XnatMrsessiondataBean mr)
	{
		System.out.println("Setting meta-data for " +mr.getId());
		boolean success = true;
	
		try {
			ArrayList<XNATMetaData> metadata = new ArrayList<XNATMetaData>();
			// Only scan resources set this, and each one overwrites it, so the last scan resource
			// decides the session directory. If no scan has a resource, it stays null, replace
			// throws, and the method returns false.
			String arcPath = null;
			
			/**
			 * SCANS
			 */
			for (XnatMrscandataBean scan : mr.getScans_scan()){	
				for (XnatAbstractresourceBean resource : scan.getFile()){
					setFile(mr.getId(),"SCAN",scan.getId(),resource);
					if(resource instanceof XnatResourceseriesBean){
						arcPath = ((XnatResourceseriesBean)resource).getPath();
					}else if(resource instanceof XnatResourceBean){
						arcPath = ((XnatResourceBean)resource).getUri();
					}
				}
			}
			
			/**
			 * RECONSTRUCTIONS
			 */
			for (XnatReconstructedimagedataBean recon : mr.getReconstructions_reconstructedimage()){
				for (XnatAbstractresourceBean resource : recon.getOut_file()){
					setFile(mr.getId(),"RECON",recon.getId(),resource);
				}
			}
			
			/**
			 * ASSESSORS
			 */
			for (XnatMrassessordataBean assessor : mr.getAssessors_assessor()){	
				for (XnatAbstractresourceBean resource : assessor.getOut_file()){
					setFile(mr.getId(),"ASSESSOR",assessor.getId(),resource);
				}
			}
			
			/**
			 * MISC Resources
			 */
			for (XnatAbstractresourceBean resource : mr.getResources_resource()){
				// Passing the literal "" makes setFile leave the external id unset for
				// session-level resources.
				setFile(mr.getId(),"MISC","",resource);
			}
			
			//arcPath = /home/transfer/MBDR0325/75-MBDRSO2007A0325-01/....									
			
			String uri = arcPath.replace('\\','/');
			// The match is case-insensitive and tried from strictest to loosest: "/id/", then
			// "/id", then the bare id anywhere in the path.
			int sessionIndex = uri.toLowerCase().indexOf(("/"+mr.getId().toLowerCase()+"/"));
			if(sessionIndex == -1){
				sessionIndex = uri.toLowerCase().indexOf(("/"+mr.getId().toLowerCase()));
			}
			if(sessionIndex == -1){
				sessionIndex = uri.toLowerCase().indexOf((mr.getId().toLowerCase()));
			}
			if(sessionIndex!=-1){
				// If the path has no "/home/", indexHome is -1 and the substring below throws.
				// That exception is caught, and the method returns false without tagging MISC
				// files.
				int indexHome = uri.indexOf("/home/");					
				// The directory is taken from uri, so it has '/' separators as SRB paths do. For
				// example, with uri "/home/t/mr1/scan/a.dcm" and id "MR1", sessionIndex is 7 and
				// the end is 7+3+1=11, giving "/home/t/mr1".
				String sessionDir =  uri.substring(indexHome,sessionIndex+mr.getId().length()+1);
				System.out.println("SESSION_DIR: " + sessionDir );
		
				// Runs after every resource of the session has been tagged, over the whole session
				// directory.
				setMISC(mr.getId(),sessionDir);
			
			}else
				System.out.println("Unable to identify session dir: " + arcPath);	
			
		} catch (Exception e) {
			e.printStackTrace();
			return !success;
		}
		
		return success;
	}

	/**
	 * Tags the SRB files behind one resource and returns true, including for an unknown resource
	 * type. An IOException or MetaDataNotSetException ends the whole program rather than returning
	 * false.
	 */
	private boolean setFile(String session,String category,String externalID,XnatAbstractresourceBean resource){
		boolean successful = false;
		
		BasicConfigurator.configure();
		
		try {
			
			if(resource instanceof XnatResourceseriesBean){
			
				XnatResourceseriesBean series = (XnatResourceseriesBean) resource;
				String path = series.getPath();
				String pattern = series.getPattern();
				
				XNATMetaData meta = new XNATMetaData();
				meta.setSessionId(session);
				meta.setCategory(category);
				if(externalID!="") meta.setExternalId(externalID);
					
				// A series resource covers every file in its directory that matches its pattern,
				// and all of them get the same metadata.
				XNATDirectory dir = XNATSrbSearch.getFilesLike(path, pattern);
				int count = dir.setMetaDataForFiles(meta);
				System.out.println("Adjusted " + count + " " + category + " Files.");
			
			}else if (resource instanceof XnatResourceBean){
				XnatResourceBean res = (XnatResourceBean) resource;
				
				// SRB paths are separated by '/', so a URI with '\\' separators is read with '/'.
				String fullPath = res.getUri().replace('\\', '/');
				// lastIndex ends as the position of the last separator. When "/home/" is present,
				// that separator is at or after it, so the substrings below are valid.
				int unix = fullPath.lastIndexOf('/');
				int lastIndex = fullPath.lastIndexOf('\\');
				if(unix>lastIndex){
					lastIndex = unix;
				}
				
				int indexHome = fullPath.indexOf("/home/");					
				// A URI outside the SRB home collections names no SRB file: it is skipped, and the
				// session's other files are still tagged.
				if(indexHome == -1){
					System.out.println("Unable to identify SRB path: " + fullPath);
					return false;
				}
				
				// For example, "/home/t/mr1/scan/a.dcm" splits into path "/home/t/mr1/scan" and
				// name "a.dcm".
				String path =  fullPath.substring(indexHome,lastIndex);
				String name = fullPath.substring(lastIndex+1);
				int dotIndex = name.lastIndexOf(".");
				
			if(dotIndex!=-1 && FIND_ASSOCIATED_RESOURCES){
				// Keeps the name through its last dot, so "a.dcm" gives "a.*" and "a.b.dcm" gives
				// "a.b.*".
				String pattern  = name.substring(0,dotIndex+1) + "*";
				
				XNATMetaData meta = new XNATMetaData();
				meta.setSessionId(session);
				meta.setAssociatedWith(name);
				meta.setCategory(category);
				if(externalID!="") meta.setExternalId(externalID);
					
				XNATDirectory dir = XNATSrbSearch.getFilesLike(path, pattern);
				int count = dir.setMetaDataForFiles(meta);
				System.out.println("Adjusted " + count + " " + category + " Files.");
			
			}else{
				XNATMetaData meta = new XNATMetaData();
				meta.setSessionId(session);
				meta.setCategory(category);
				if(externalID!="") meta.setExternalId(externalID);
					
				XNATDirectory dir = XNATSrbSearch.getFilesLike(path, name);
				int count = dir.setMetaDataForFiles(meta);
				System.out.println("Adjusted " + count + " " + category + " Files.");
			}
		
			}else{
				System.out.println("Unknown Type: " + resource.getClass().getName());
			}
			
			// Also reached for an unknown type, which is only reported.
			successful = true;
		} catch (IOException e) {
			e.printStackTrace();
			// Exiting here stops the run, so any sessions not yet processed are left untagged.
			System.exit(1);
		} catch (MetaDataNotSetException e) {
			e.printStackTrace();
			System.exit(1);
		}
		return successful;
	}

	
	/**
	 * Lists the directory with a null filter, reduces the listing with filterEmpty, and tags what
	 * remains as MISC for the session. Failures end the process, as in setFile.
	 */
	private boolean setMISC(String session,String directory){
		boolean successful = false;
		try{
			XNATDirectory dir = XNATSrbSearch.getFilteredFiles(directory,null);
			
			XNATDirectory filtered = dir.filterEmpty();
	
			XNATMetaData meta = new XNATMetaData();
			meta.setSessionId(session);
			meta.setCategory("MISC");
			
			int count = filtered.setMetaDataForFiles(meta);
			System.out.println("Adjusted " + count + " MISC Files.");
	
			successful = true;
		} catch (MetaDataNotSetException e) {
			e.printStackTrace();
			System.exit(1);
		} catch (IOException e) {
			e.printStackTrace();
			System.exit(1);
		}
		
		return successful;
	}
	
	/**
	 * site_url must end with '/', because service and template paths are appended to it directly.
	 */
	public static void main(String[] args) {
		Service service = new Service();
		String site_url = System.getProperty("xnat.site_url", "http://xnat-host.example/archive/");
		String user = "demo_user";
		String pass = "PASSWORD_PLACEHOLDER";
		String session = null;

		try{
			Call call = (Call)service.createCall();
			call.setUsername(user);
			call.setPassword(pass);
			
			URL requestSessionURL = new URL(site_url+"axis/CreateServiceSession.jws");
			call.setTargetEndpointAddress(requestSessionURL);
			call.setOperationName("execute");
	        Object[] params = new Object[] {};
	        
	        // The returned session token is passed to the search, to every XML request and to the
	        // close call.
	        session = (String)call.invoke(params);
	        
			/**
			 * Get list of session ids
			 */
	        call = (Call)service.createCall();
			call.setTargetEndpointAddress(site_url+"axis/Browse.jws");
			call.setUsername(user);
			call.setPassword(pass);
			call.setOperationName("search");
			
	        // The search names the session token and the data type; the third argument is left
	        // null.
	        params = new Object[] {session,"xnat:mrSessionData",null};
	        
	        System.out.print("Sending Request for Session IDs...");
	        long startTime = Calendar.getInstance().getTimeInMillis();
			Object[] response = (Object[]) call.invoke(params);
	        long serviceDuration = Calendar.getInstance().getTimeInMillis() - startTime;
	        
			System.out.println("Response Received ("+serviceDuration+ " ms)");
			
			//response Object[] = {pk,ids}
			
			String pk = (String)response[0];
			Object[] ids = (Object[])response[1];
			System.out.println(ids.length + " Item(s) Found.");
			
			XnatMetaSetter metaSetter = new XnatMetaSetter();
			
			// Downloaded XML is kept here between runs.
			File dir = new File("./srb-test");
			if(!dir.exists()){
				dir.mkdirs();
			}
			
			for(Object value: ids){					
				File xmlFile = new File("./srb-test/" + value + ".xml");
				// A session whose XML is already saved is skipped entirely, including its tagging,
				// so a rerun only processes new ids.
				if(xmlFile.exists()){
					System.out.println("File already exists: " + value + ".xml");
				}else{
					try {
						System.out.print("Requesting xml for " + value + "... ");
						URL url = new URL(site_url+"app/template/XMLSearch.vm/session/"+session+"/id/"+value+"/data_type/xnat:mrSessionData");
						BufferedInputStream bis = null;
						BufferedOutputStream bos = null;
						// The output file is opened before the URL, so a failed request can leave
						// an empty or partial XML file. A later run then skips that id.
						FileOutputStream out = new FileOutputStream(xmlFile);
							
						bis = new BufferedInputStream(url.openStream());
						bos = new BufferedOutputStream(out);
						byte[] buff = new byte[2048];
						int bytesRead;
						// Copies the response in 2048-byte chunks until read returns -1 at end of
						// stream.
						while(-1 != (bytesRead = bis.read(buff, 0, buff.length))) {
							bos.write(buff, 0, bytesRead);
						}
						bos.flush();
						bos.close();
						bis.close();
		
						serviceDuration = Calendar.getInstance().getTimeInMillis() - startTime;
						System.out.println("done");
						
						XDATXMLReader reader = new XDATXMLReader();
						// The cast assumes the XML root parses to an MR session bean, which
						// matches the data type named in the URL.
						XnatMrsessiondataBean mr = (XnatMrsessiondataBean)reader.parse(xmlFile);
						
						// The boolean result is not checked, so a failed session does not stop the
						// loop.
						metaSetter.setMRMetaData(mr);
					} catch (MalformedURLException e) {
						e.printStackTrace();
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					} catch (SAXException e) {
						e.printStackTrace();
					}
				}
			}

			System.out.println("\nDone.");
	
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (ServiceException e) {
			e.printStackTrace();
		}finally{
			// Runs on success and on failure; if opening the session failed, session is still null
			// and null is sent.
			try {
				Call call = (Call)service.createCall();
				URL requestSessionURL = new URL(site_url+"axis/CloseServiceSession.jws");
				call.setTargetEndpointAddress(requestSessionURL);
				call.setOperationName("execute");
				Object[] params = new Object[] {session};

				call.invoke(params);
			}catch (MalformedURLException e) {
				e.printStackTrace();
			}catch (RemoteException e) {
				e.printStackTrace();
			} catch (ServiceException e) {
				e.printStackTrace();
			}
		}
	}

}
