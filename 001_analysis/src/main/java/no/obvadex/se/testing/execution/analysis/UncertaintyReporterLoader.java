package no.obvadex.se.testing.execution.analysis;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import no.obvadex.se.testing.execution.logger.UWInfoTS;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.emfjson.jackson.module.EMFModule;

public class UncertaintyReporterLoader {	
	/**
	 * The mapper is static, so each constructor call replaces the one mapper shared by every
	 * instance.
	 */
	static ObjectMapper mapper = null;
	
	// load a json file and map it back to a UWInfoTS object
    public UWInfoTS loadJson(String path) throws JsonSyntaxException, JsonIOException, IOException {
		// Parsing uses the shared Gson of UWInfoTS, not the Jackson mapper built in the
		// constructors.
		return UWInfoTS.gson.fromJson(Files.readString(Paths.get(path)), UWInfoTS.class);
    }
    
    /**
     * Each map entry is registered in the global EMF package registry under its key, replacing any
     * earlier entry with that key; a null map registers only Ecore.
     */
    public UncertaintyReporterLoader(Map<String, Object> maps) {
		// add supported packages
    	EPackage.Registry.INSTANCE.put(EcorePackage.eNS_URI, EcorePackage.eINSTANCE);
    	if(maps!=null) {
	    	for(String key:maps.keySet()) {
	    		EPackage.Registry.INSTANCE.put(key, maps.get(key));
	    	}
    	}
    	// initialize a mapper
    	mapper = new ObjectMapper();
 	   	mapper.registerModule(new EMFModule());
    }
    
    public UncertaintyReporterLoader() {
  
		EPackage.Registry.INSTANCE.put(EcorePackage.eNS_URI, EcorePackage.eINSTANCE);

    	// initialize a mapper
    	mapper = new ObjectMapper();
 	   	mapper.registerModule(new EMFModule());
    }
    
    // load a json file and map it back to a UWInfoTS object
    public UWInfoTS loadJson(Path path) throws JsonSyntaxException, JsonIOException, IOException {
    	return UWInfoTS.gson.fromJson(Files.readString(path), UWInfoTS.class);
    }

}
