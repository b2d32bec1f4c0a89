package no.obvadex.se.testing.execution.analysis;

import com.google.gson.Gson;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.util.List;

import no.obvadex.se.testing.execution.analysis.domain.EvaluationExperimentObj;
import no.obvadex.se.testing.execution.analysis.domain.EvaluationItem;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;

public class Util {
	
	/**
	 * Keeps at most four fraction digits and drops trailing zeros: 2.50 prints as "2.5" and 1/3 as
	 * "0.3333".
	 */
	public static DecimalFormat _4df = new DecimalFormat("#.####");
	public static Gson utilGson = new Gson();
	
	/**
	 * Creates the shared instance on the first call and returns that one afterwards.
	 */
	public static Util getInstance() {
		if(instance==null) {
			instance = new Util();
		}
		return instance;
	}
	
	public void toJson(EvaluationExperimentObj exp, String outputFolder, String   outputName) {
		Path path = Paths.get(outputFolder);
		//if directory exists?
		if (!Files.exists(path)) {
		    // Parent folders are created too; if this fails, the write below still runs and its
		    // own error is thrown.
		    try {
		        Files.createDirectories(path);
		    } catch (IOException e) {
		        e.printStackTrace();
		    }
		}
		String json = utilGson.toJson(exp);
		// The path is folder + "/" + name + ".json", so "out" and "run1" give "out/run1.json"; an
		// existing file is overwritten.
		String output_path = outputFolder+"/"+outputName+".json";
		// write json to file
		try (BufferedWriter writer = Files.newBufferedWriter(Paths.get(output_path))) {
		  writer.write(json);
		} catch (IOException e) {
		  throw new UncheckedIOException(e);
		}
	}
	
	/**
	 * A failed directory creation is printed; a failed write is thrown to the caller.
	 */
	public void toCSVRuns(List<EvaluationItem> items, String outputFolder, String   outputName) {
		Path path = Paths.get(outputFolder);	
		//if directory exists?
		if (!Files.exists(path)) {
		    try {
		        Files.createDirectories(path);
		    } catch (IOException e) {
		        e.printStackTrace();
		    }
		}
		String output_path = outputFolder+"/"+outputName+".csv";
			
		CSVPrinter printer = null;
		// Records end with a bare "\n" instead of the CSV default CRLF.
		CSVFormat csvFormat = CSVFormat.DEFAULT.withRecordSeparator("\n");
		try (Writer writer = Files.newBufferedWriter(Paths.get(output_path))) {
			printer = new CSVPrinter(writer, csvFormat);
			// Header first, then one record per item, so getCSVRuns must give its columns in
			// header order.
			printer.printRecord(EvaluationItem.getCSVRunsHeader());
			for(EvaluationItem item: items) {
				printer.printRecord(item.getCSVRuns());	
			}

			printer.flush();
			printer.close();
			
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void toCSV(EvaluationExperimentObj exp, String outputFolder, String   outputName) {
		Path path = Paths.get(outputFolder);	
		//if directory exists?
		if (!Files.exists(path)) {
		    try {
		        Files.createDirectories(path);
		    } catch (IOException e) {
		        e.printStackTrace();
		    }
		}
		String output_path = outputFolder+"/"+outputName+".csv";
			
		CSVPrinter printer = null;
		CSVFormat csvFormat = CSVFormat.DEFAULT.withRecordSeparator("\n");
		try (Writer writer = Files.newBufferedWriter(Paths.get(output_path))) {
			printer = new CSVPrinter(writer, csvFormat);
			// A null item list raises NullPointerException, which the catch below throws on after
			// the header may already be written.
			printer.printRecord(exp.getCSVHeader());
			for(EvaluationItem item: exp.getItems()) {
				printer.printRecord(item.getCSVlist());	
			}

			printer.flush();
			printer.close();
			
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// singleton
	public static Util instance;
	

}
