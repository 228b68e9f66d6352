/*
 * Provides the Spanish counterparts of the same numbered UI texts, filling the slots of the
 * contents array inherited from SgCommonStringPool on demand. getContents builds a slot's entry
 * from the switch only while the slot is empty and afterwards keeps returning the stored array.
 * The index meanings match those of the other language pools: case 46 is the word for error and
 * case 71 the word for directories. Each entry holds the text, an optional one-letter string and a
 * trailing null.
 */
package sg;

public class SgCommonStringPool_es extends SgCommonStringPool {
	private static final String copyright =

	"Licensed Materials - Property of Examplesoft\n"
			+ "(c) Copyright Examplesoft Ltd. 1995, 2004. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

	/**
	 * With the offset at 0, getContents(57) runs case 57 and fills contents[57]. Any other value
	 * would pair slot i with case i plus the offset.
	 */
	private static final int baseOffset = 0;

	/**
	 * Out-of-range indexes for contents throw ArrayIndexOutOfBoundsException at the null check.
	 * In-range indexes above 71 return null without storing anything, so they are re-checked on
	 * each call.
	 */
	@Override
	public Object[] getContents(int i) {
		// A filled slot is never rebuilt, so the switch runs at most once per slot that has a
		// case.
		if (null == contents[i]) {
			// Cases cover 0 through 71 with no default, so an unmatched value skips every
			// assignment.
			switch (baseOffset + i) {
			case 0:
				// Element 0 is the text, element 1 a letter or null, and element 2 always null in
				// this pool.
				contents[i] = new String[] { "Planificar base de datos", null, null }; //$NON-NLS-1$
				break;
			case 1:
				contents[i] = new String[] { "Base de datos de cat\u00e1logo de herramientas", null, null }; //$NON-NLS-1$
				break;
			case 2:
				contents[i] = new String[] { "Habilitaci\u00f3n de planificador", null, null }; //$NON-NLS-1$
				break;
			case 3:
				contents[i] = new String[] { "Creaci\u00f3n de una base de datos para la planificaci\u00f3n de tareas...", null, null }; //$NON-NLS-1$
				break;
			case 4:
				contents[i] = new String[] { "Habilitar la funci\u00f3n de planificaci\u00f3n de DB2...", null, null }; //$NON-NLS-1$
				break;
			case 5:
				// The two literals are compile-time constants joined with +, so they are folded
				// into a single string. Each needs its own NON-NLS marker.
				contents[i] = new String[] { "Para habilitar la funci\u00f3n de planificaci\u00f3n de DB2, necesita crear una base de datos " //$NON-NLS-1$
						+ "para almacenar informaci\u00f3n de la tarea y de la planificaci\u00f3n.", null, null }; //$NON-NLS-1$
				break;
			case 6:
				// The link tag is cut between literals as <A HREF=sg_cmn_t and askcenter>. Folding
				// rejoins it, so the cut point does not matter, but an edit must keep both halves
				// together.
				contents[i] = new String[] { "La creaci\u00f3n de esta base de datos tambi\u00e9n habilita otras funciones del <A HREF=sg_cmn_t" //$NON-NLS-1$
						+ "askcenter>Centro de tareas</A>.", null, null }; //$NON-NLS-1$
				break;
			case 7:
				contents[i] = new String[] { "El Centro de tareas proporciona soporte para una planificaci\u00f3n y gesti\u00f3n de <" //$NON-NLS-1$
						+ "A HREF=sg_cmn_task>tareas</A> m\u00e1s compleja.", null, null }; //$NON-NLS-1$
				break;
			case 8:
				contents[i] = new String[] { "Habilitando la funci\u00f3n de planificaci\u00f3n", null, null }; //$NON-NLS-1$
				break;
			case 9:
				contents[i] = new String[] { "Creando una base de datos para planificaci\u00f3n de tarea", null, null }; //$NON-NLS-1$
				break;
			case 10:
				contents[i] = new String[] { "DB2 no puede encontrar un <A HREF=sg_cmn_TOOLS_CAT_DB>Cat\u00e1logo de herramientas</A> para " //$NON-NLS-1$
						+ "ninguno de los sistemas catalogados.", null, null }; //$NON-NLS-1$
				break;
			case 11:
				contents[i] = new String[] { "Para activar la funci\u00f3n de planificaci\u00f3n de DB2, es necesario crear un Cat\u00e1logo " //$NON-NLS-1$
						+ "de herramientas en como m\u00ednimo uno de los sistemas catalogados.", null, null }; //$NON-NLS-1$
				break;
			case 12:
				contents[i] = new String[] { "Seleccione un sistema y pulse Crear nuevo.", null, null }; //$NON-NLS-1$
				break;
			case 13:
				contents[i] = new String[] { "Crear nuevo...", null, null }; //$NON-NLS-1$
				break;
			case 14:
				contents[i] = new String[] { "Planificar", null, null }; //$NON-NLS-1$
				break;
			case 15:
				contents[i] = new String[] { "Tarea de planificaci\u00f3n", null, null }; //$NON-NLS-1$
				break;
			case 16:
				contents[i] = new String[] { "Planificando la tarea...", null, null }; //$NON-NLS-1$
				break;
			case 17:
				contents[i] = new String[] { "Planificar la ejecuci\u00f3n de la tarea...", null, null }; //$NON-NLS-1$
				break;
			case 18:
				contents[i] = new String[] { "Puede seleccionar si desea ejecutar los mandatos inmediatamente o crear una tarea en el " //$NON-NLS-1$
						+ "Centro de tareas.", null, null }; //$NON-NLS-1$
				break;
			case 19:
				contents[i] = new String[] { "La creaci\u00f3n de una tarea le permite planificar la ejecuci\u00f3n de tareas y mantener el " //$NON-NLS-1$
						+ "hist\u00f3rico de las mismas.", null, null }; //$NON-NLS-1$
				break;
			case 20:
				// Same sentence as case 19, except that the word for history is wrapped in a link
				// with HREF sg_cmn_taskhistory.
				contents[i] = new String[] { "La creaci\u00f3n de una tarea le permite planificar la ejecuci\u00f3n de tareas y mantener el " //$NON-NLS-1$
						+ "<A HREF=sg_cmn_taskhistory>hist\u00f3rico</A> de las mismas.", null, null }; //$NON-NLS-1$
				break;
			case 21:
				contents[i] = new String[] { "Sistema de ejecuci\u00f3n", null, null }; //$NON-NLS-1$
				break;
			case 22:
				contents[i] = new String[] { "Sistema planificador", null, null }; //$NON-NLS-1$
				break;
			case 23:
				// The letter is taken from the label: A from Avanzado.
				contents[i] = new String[] { "Avanzado...", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 24:
				contents[i] = new String[] { "Cambiar...", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 25:
				contents[i] = new String[] { "Valores del planificador avanzado", null, null }; //$NON-NLS-1$
				break;
			case 26:
				contents[i] = new String[] { "Esquema de planificaci\u00f3n por omisi\u00f3n", null, null }; //$NON-NLS-1$
				break;
			case 27:
				contents[i] = new String[] { "Planificaci\u00f3n de servidor", null, null }; //$NON-NLS-1$
				break;
			case 28:
				// This long text stays in a single literal rather than being split. The stored
				// string would be the same either way.
				contents[i] = new String[] { "Cuando es posible, el planificador que es local en la base de datos maneja la planificaci\u00f3n y el almacenamiento de tareas.", null, null }; //$NON-NLS-1$
				break;
			case 29:
				contents[i] = new String[] { "Planificaci\u00f3n centralizada", null, null }; //$NON-NLS-1$
				break;
			case 30:
				contents[i] = new String[] { "El sistema centralizado especificado m\u00e1s abajo maneja la planificaci\u00f3n y almacenamiento de tareas.", null, null }; //$NON-NLS-1$
				break;
			case 31:
				contents[i] = new String[] { "Resumen", null, null }; //$NON-NLS-1$
				break;
			case 32:
				contents[i] = new String[] { "Resumen de creaci\u00f3n de tareas...", null, null }; //$NON-NLS-1$
				break;
			case 33:
				contents[i] = new String[] { "Las tareas siguientes se crear\u00e1n en el Centro de tareas para ejecutarse a la hora " //$NON-NLS-1$
						+ "especificada.", null, null }; //$NON-NLS-1$
				break;
			case 34:
				contents[i] = new String[] { "Puede utilizar el Centro de tareas para gestionar o actualizar estas tareas.", null, null }; //$NON-NLS-1$
				break;
			case 35:
				contents[i] = new String[] { "Tambi\u00e9n puede exportar los scripts a un archivo de texto.", null, null }; //$NON-NLS-1$
				break;
			case 36:
				contents[i] = new String[] { "Descripci\u00f3n de tarea", null, null }; //$NON-NLS-1$
				break;
			case 37:
				contents[i] = new String[] { "Exportar scripts...", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 38:
				// Cases 38 and 39 have identical text and differ only in that 38 carries the
				// letter O.
				contents[i] = new String[] { "Sobregrabar original", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 39:
				contents[i] = new String[] { "Sobregrabar original", null, null }; //$NON-NLS-1$
				break;
			case 40:
				contents[i] = new String[] { "Nombre de tarea", null, null }; //$NON-NLS-1$
				break;
			case 41:
				contents[i] = new String[] { "Hora planificada", null, null }; //$NON-NLS-1$
				break;
			case 42:
				contents[i] = new String[] { "Planificaci\u00f3n de ejecuci\u00f3n", null, null }; //$NON-NLS-1$
				break;
			case 43:
				contents[i] = new String[] { "Condici\u00f3n de ejecuci\u00f3n", null, null }; //$NON-NLS-1$
				break;
			case 44:
				contents[i] = new String[] { "No hay conjunto de planificaci\u00f3n", null, null }; //$NON-NLS-1$
				break;
			case 45:
				contents[i] = new String[] { "Ejecuci\u00f3n de seguir", null, null }; //$NON-NLS-1$
				break;
			case 46:
				contents[i] = new String[] { "Error", null, null }; //$NON-NLS-1$
				break;
			case 47:
				contents[i] = new String[] { "Contenido de la tarea", null, null }; //$NON-NLS-1$
				break;
			case 48:
				contents[i] = new String[] { "Detalles de la tarea", null, null }; //$NON-NLS-1$
				break;
			case 49:
				contents[i] = new String[] { "Script de la tarea", null, null }; //$NON-NLS-1$
				break;
			case 50:
				contents[i] = new String[] { "Pulse sobre el nombre de tarea para ver el script de la tarea.", null, null }; //$NON-NLS-1$
				break;
			case 51:
				contents[i] = new String[] { "Lanzar Centro de tareas despu\u00e9s de crear estas tareas.", "L", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 52:
				// Linked form of case 51, with the same letter L.
				contents[i] = new String[] { "Lanzar el <A HREF=sg_cmn_tc>Centro de tareas</A> despu\u00e9s de crear estas tareas.", "L", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 53:
				contents[i] = new String[] { "Las siguientes tareas se actualizar\u00e1n en el Centro de tareas.", null, null }; //$NON-NLS-1$
				break;
			case 54:
				contents[i] = new String[] { "Puede elegir guardar los mandatos como nuevas tareas sin modificar las tareas originales.", null, null }; //$NON-NLS-1$
				break;
			case 55:
				contents[i] = new String[] { "Guardar como nuevo...", "G", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 56:
				contents[i] = new String[] { "Guardar como nuevo...", null, null }; //$NON-NLS-1$
				break;
			case 57:
				// C is also the letter of cases 24 and 63. Letters are set per slot, and nothing
				// here checks for clashes.
				contents[i] = new String[] { "Guardar como...", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 58:
				contents[i] = new String[] { "Crear Base de datos de cat\u00e1logo de herramientas", null, null }; //$NON-NLS-1$
				break;
			case 59:
				contents[i] = new String[] { "Inicializar Base de datos de cat\u00e1logo de herramientas", null, null }; //$NON-NLS-1$
				break;
			case 60:
				contents[i] = new String[] { "Preparar Base de datos de cat\u00e1logo de herramientas", null, null }; //$NON-NLS-1$
				break;
			case 61:
				contents[i] = new String[] { "A\u00f1adir...", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 62:
				contents[i] = new String[] { "A\u00f1adir...", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 63:
				contents[i] = new String[] { "Cambiar...", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 64:
				// Letters keep the case written here: 64 uses lowercase m from Cambiar and 65
				// lowercase r, while 66 uses uppercase E.
				contents[i] = new String[] { "Cambiar...", "m", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 65:
				contents[i] = new String[] { "Eliminar", "r", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 66:
				contents[i] = new String[] { "Eliminar", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 67:
				// Third Eliminar entry, with no letter, so element 1 is null.
				contents[i] = new String[] { "Eliminar", null, null }; //$NON-NLS-1$
				break;
			case 68:
				contents[i] = new String[] { "Examinador de v\u00edas de acceso", null, null }; //$NON-NLS-1$
				break;
			case 69:
				contents[i] = new String[] { "Bien", null, null }; //$NON-NLS-1$
				break;
			case 70:
				// Exact duplicate of case 69, each stored in its own array.
				contents[i] = new String[] { "Bien", null, null }; //$NON-NLS-1$
				break;
			case 71:
				contents[i] = new String[] { "Directorios", null, null }; //$NON-NLS-1$
				// Last handled index. Any slots in contents beyond 71 are never filled by this
				// class.
				break;
			}
		}
		// The caller receives the cached array itself rather than a copy, and null for an
		// unmatched in-range index.
		return contents[i];
	}
}
