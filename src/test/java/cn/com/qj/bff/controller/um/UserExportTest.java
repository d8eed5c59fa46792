/*
 * Checks the export mode of the user-info page query from request to file. Each test posts the
 * query with exportFlag set, then opens the workbook that the program wrote into a JUnit temporary
 * folder and checks its rows. The folder is static so that the @DynamicPropertySource method can
 * pass its path to bff.exportFolder before the Spring context starts. Row 0 of the first sheet is
 * the header, and the later rows are the exported members.
 */
package cn.com.qj.bff.controller.um;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import cn.com.qj.bff.MvcTestSupport;

class UserExportTest extends MvcTestSupport {

	@TempDir
	static Path exportFolder;

	@DynamicPropertySource
	static void exportFolder(DynamicPropertyRegistry registry) {
		registry.add("bff.exportFolder", () -> exportFolder.toString());
	}

	/** 导出 D001 的下级门店，读回导出文件的各行 */
	private List<List<String>> export(String excelTemplate, String fileName) throws Exception {
		post("/web/um/user/queryUserinfoPageComes.json", "exportFlag", "true", "excelTemplate", excelTemplate, "fileName", fileName, "userinfoParentCode",
				"D001", "userinfoCode", "C001,C002");
		List<List<String>> lines = new ArrayList<>();
		// The program is expected to write the file into a UD001 subfolder as fileName plus .xlsx;
		// if the file is not there, the XSSFWorkbook constructor throws and the test fails.
		try (XSSFWorkbook workbook = new XSSFWorkbook(new File(exportFolder.toFile(), "UD001/" + fileName + ".xlsx"))) {
			Sheet sheet = workbook.getSheetAt(0);
			for (Row row : sheet) {
				List<String> line = new ArrayList<>();
				for (Cell cell : row) {
					// Apache POI throws on getStringCellValue for a numeric cell, so every
					// exported cell must be written as text; the row iterator skips cells that
					// were never created, which would shift later columns.
					line.add(cell.getStringCellValue());
				}
				lines.add(line);
			}
		}
		return lines;
	}

	@Test
	void exportWritesTemplateHeadersAndMembersValues() throws Exception {
		List<List<String>> lines = export("clinic", "诊所列表");
		assertThat(lines.get(0)).startsWith("服务机构名称", "地区（省）*");
		// Three lines means the header plus one row for each of the two requested codes, C001 and
		// C002.
		assertThat(lines).hasSize(3);
		assertThat(lines.subList(1, 3)).extracting(line -> line.get(0)).containsExactlyInAnyOrder("杭州门店", "宁波门店");
	}

	@Test
	void exportFormatsRowsByTemplate() throws Exception {
		List<List<String>> lines = export("inFoPg", "门店列表");
		// Columns are found by their header text, so the checks do not depend on the template's
		// column order; a missing header gives -1, and get(-1) then throws.
		int state = lines.get(0).indexOf("状态");
		int ordered = lines.get(0).indexOf("是否下单");
		assertThat(lines.subList(1, 3)).extracting(line -> line.get(state)).containsOnly("启用");
		assertThat(lines.subList(1, 3)).extracting(line -> line.get(ordered)).containsExactlyInAnyOrder("是", "否");
	}
}
