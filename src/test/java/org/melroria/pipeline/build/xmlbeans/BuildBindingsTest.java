/*
 * Checks the build-document XML bindings. Their types resolve, a document built in code validates
 * and survives writing and parsing, and removing content makes it invalid.
 */
package org.melroria.pipeline.build.xmlbeans;

import static org.junit.Assert.*;

import org.junit.Test;
import org.melroria.pipeline.xmlbeans.PipelineBindingsTest;

public class BuildBindingsTest {

	@Test
	public void buildDocumentsParseBuildAndWrite() throws Exception {
		// The shared helper checks that each listed interface, and every one nested in it, maps to
		// its own schema type.
		PipelineBindingsTest.assertTypesResolve(BuildData.class, BuildDocument.class, ImageSessionData.class,
				PipelineData.class, PipelineParameterData.class);

		BuildDocument doc = BuildDocument.Factory.newInstance();
		ImageSessionData session = doc.addNewBuild().addNewProject();
		session.setType("xnat:mrSessionData");
		ImageSessionData.Pipeline p = session.addNewPipeline();
		p.setStepId("1");
		p.setDisplayText("Align");
		p.setName("align");
		p.setLocation("/pipelines");
		p.setDescription("aligns");
		PipelineParameterData.Parameter param = p.addNewParameters().addNewParameter();
		param.setName("scans");
		param.setCsvValues("1,2");
		param.setMultipleValues(true);
		assertTrue(doc.validate());

		BuildDocument back = BuildDocument.Factory.parse(doc.xmlText());
		ImageSessionData read = back.getBuild().getProjectArray(0);
		assertEquals("xnat:mrSessionData", read.getType());
		assertEquals("1", read.getPipelineArray(0).getStepId());
		PipelineParameterData.Parameter readParam = read.getPipelineArray(0).getParameters().getParameterArray(0);
		assertEquals("1,2", readParam.getCsvValues());
		assertTrue(readParam.getMultipleValues());
		// Editable was never set, so it is still absent after the round trip.
		assertFalse(readParam.isSetEditable());

		// Removes the parameters element and nils the project element; with both changes the
		// document must fail validation.
		read.getPipelineArray(0).unsetParameters();
		read.setNil();
		assertFalse(back.validate());
	}
}
