/*
 * Serializable holder for a choice's name and checked flag, so lists of it can travel in Intent
 * extras; checked starts false and name starts null.
 */
package com.calbedor.mainlib.common.bean;

import java.io.Serializable;

/**
 * 选择条目: a name and whether it is checked
 */
public class ChooseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private boolean checked;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}
}
