/*
 * Extends the base controller with the platform member code, a channel-name lookup and a generic
 * Excel export. exportComExcel pages through a backend API via BackendClient and passes each
 * record through the overridable coverExportRow hook. It then writes the workbook under the
 * configured export folder. Subclasses change per-row formatting by overriding that hook.
 */
package cn.com.qj.bff.springmvc;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import cn.com.qj.bff.common.bean.DisChannel;
import cn.com.qj.bff.service.BackendClient;

/**
 * 控制器基类：租户自身会员、渠道名称及 Excel 导出
 */
public abstract class SpringmvnNewController extends SpringmvcController {

	/**
	 * Page size for export requests; each loop pass asks the backend for 500 records.
	 */
	private static final int EXPORT_ROWS = 500;

	@Autowired
	private BackendClient backendClient;

	@Value("${bff.tenantMemberCode}")
	private String tenantMemberCode;

	@Value("${bff.exportFolder}")
	private String exportFolder;

	/** 租户自身（平台）的会员代码 */
	protected String getTeananMemberCode(HttpServletRequest request) {
		return tenantMemberCode;
	}

	protected String getChannelName(String channelCode, HttpServletRequest request) {
		DisChannel disChannel = getChannelModel(channelCode, request);
		// Null whenever the code is not the configured channel.
		return null == disChannel ? null : disChannel.getChannelName();
	}

	/**
	 * 逐页查出接口数据，每行经 coverExportRow 处理后写成 xlsx：首行为 headMap 的 showName，其后每条数据一行取 dataName 的值；
	 * 文件为 导出目录/userCode/fileName.xlsx
	 */
	@SuppressWarnings("unchecked")
	protected void exportComExcel(HttpServletRequest request, Map<String, Object> param, Map<String, Object> infoMap, String apiCode,
			String excelTemplate) throws Exception {
		// Each headMap entry defines one column, in list order: showName fills the header cell,
		// and dataName is the key looked up in every data row.
		List<Map<String, Object>> headMap = (List<Map<String, Object>>) infoMap.get("headMap");
		try (XSSFWorkbook workbook = new XSSFWorkbook()) {
			Sheet sheet = workbook.createSheet();
			Row head = sheet.createRow(0);
			for (int i = 0; i < headMap.size(); i++) {
				head.createCell(i).setCellValue(String.valueOf(headMap.get(i).get("showName")));
			}
			SupQueryResult<Map> page;
			int pageNo = 1;
			do {
				// param is changed in place, so afterwards the caller's map holds the last page
				// and rows values.
				param.put("page", pageNo++);
				param.put("rows", EXPORT_ROWS);
				page = backendClient.getForPage(apiCode, Map.class, param);
				for (Map<String, Object> data : page.getList()) {
					Map<String, Object> rowData = coverExportRow(data, excelTemplate);
					// Each row is appended after the current last row, so data starts at row 1
					// beneath the header at row 0.
					Row row = sheet.createRow(sheet.getLastRowNum() + 1);
					for (int i = 0; i < headMap.size(); i++) {
						Object value = rowData.get(headMap.get(i).get("dataName"));
						// Missing or null values become empty strings, and every value is written
						// as text.
						row.createCell(i).setCellValue(null == value ? "" : String.valueOf(value));
					}
				}
			} while (!page.getList().isEmpty() && sheet.getLastRowNum() < page.getTotal());
			// The file path is exportFolder/userCode/fileName.xlsx, and mkdirs creates any missing
			// folders before writing.
			File file = new File(new File(exportFolder, String.valueOf(infoMap.get("userCode"))), infoMap.get("fileName") + ".xlsx");
			file.getParentFile().mkdirs();
			try (OutputStream out = new FileOutputStream(file)) {
				workbook.write(out);
			}
		}
	}

	/** 导出的每行数据在写入前经此处理，按模板格式化时由子类覆盖 */
	protected Map<String, Object> coverExportRow(Map<String, Object> row, String excelTemplate) {
		return row;
	}
}
