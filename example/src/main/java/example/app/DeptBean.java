package example.app;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.amx.event.RangeChangeEvent;
import oracle.adfmf.amx.event.RangeChangeListener;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

/**
 * The bean behind the example's bean data control "DeptBean" (DataControls.dcx): a department
 * with a list of employees, methods (raise, findEmployees), attributes validated by the rules its
 * bean definition and persdef declare (budget: 0 to 100000; kind: not "None") and paging
 * (rangeChange adds the next employee).
 */
public class DeptBean implements RangeChangeListener
{
  /**
   * Only name and budget fire change events. setKind and setManager fire none, so listeners don't
   * hear of those changes.
   */
  private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
  private String name = "Sales";
  private String kind = "Sales";
  private String manager = null;
  private double budget = 1000;
  /**
   * Final and handed out as is by getEmployees, so callers change this very list.
   */
  private final List<Employee> employees = new ArrayList<Employee>();

  public DeptBean()
  {
    employees.add(new Employee("Ann", 3000));
    employees.add(new Employee("Bob", 2500));
    employees.add(new Employee("Cid", 2000));
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    String old = this.name;
    this.name = name;
    propertyChangeSupport.firePropertyChange("name", old, name);
  }

  public String getKind()
  {
    return kind;
  }

  public void setKind(String kind)
  {
    this.kind = kind;
  }

  public String getManager()
  {
    return manager;
  }

  public void setManager(String manager)
  {
    this.manager = manager;
  }

  public double getBudget()
  {
    return budget;
  }

  public void setBudget(double budget)
  {
    double old = this.budget;
    this.budget = budget;
    propertyChangeSupport.firePropertyChange("budget", Double.valueOf(old), Double.valueOf(budget));
  }

  public List<Employee> getEmployees()
  {
    return employees;
  }

  public void addEmployee(Employee employee)
  {
    employees.add(employee);
  }

  public void removeEmployee(Employee employee)
  {
    employees.remove(employee);
  }

  /**
   * Raises every salary by the percentage.
   * @return the new total of the salaries
   */
  public double raise(double percent)
  {
    double total = 0;
    for (Employee employee : employees)
    {
      // With the default salaries and 10 percent: 3000, 2500 and 2000 become 3300, 2750 and 2200,
      // and the total is 8250. A percentage of -100 sets every salary to 0. Results are doubles
      // and may carry rounding.
      employee.setSalary(employee.getSalary() * (100 + percent) / 100);
      total += employee.getSalary();
    }
    return total;
  }

  /**
   * @return the employees whose name starts with the prefix
   */
  public List<Employee> findEmployees(String prefix)
  {
    List<Employee> found = new ArrayList<Employee>();
    for (Employee employee : employees)
    {
      // A null or empty prefix matches everyone. An employee with a null name throws a
      // NullPointerException. The new list holds the same Employee objects.
      if (prefix == null || employee.getName().startsWith(prefix))
      {
        found.add(employee);
      }
    }
    return found;
  }

  /**
   * Loads the next employee when the web view asks for more rows: it is added to the employees
   * through the data control, which tells the page's bindings.
   */
  public void rangeChange(RangeChangeEvent rangeChangeEvent)
  {
    List<Employee> more = new ArrayList<Employee>();
    // The name comes from the current size: with the three initial employees this is "Emp4", with
    // salary 1000. This method does not add it to employees itself.
    more.add(new Employee("Emp" + (employees.size() + 1), 1000));
    AdfmfJavaUtilities.addDataControlProviders("DeptBean", rangeChangeEvent.getProviderKey(),
                                               rangeChangeEvent.getKeyAttribute(), more, true);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    propertyChangeSupport.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    propertyChangeSupport.removePropertyChangeListener(listener);
  }
}
