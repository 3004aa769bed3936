/*
 * Boots the full application on a random port, then checks that HTTP requests are answered and
 * that the startup runner's log line appeared.
 */
package com.lc.ibps;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;

/**
 * 
 * @description: 启动测试
 */
@ExtendWith(OutputCaptureExtension.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FormApplicationTest {

	@Autowired
	private TestRestTemplate rest;

	@Test
	void startsRunsRunnerAndServesRequests(CapturedOutput output) {
		// Expecting 404 at the root path still shows the embedded server is listening and
		// answering; only the status code is checked.
		assertThat(rest.getForEntity("/", String.class).getStatusCodeValue()).isEqualTo(404);
		// Passes only if the runner's exact message reached the captured console output during
		// startup.
		assertThat(output).contains("Application has started.");
	}

}
