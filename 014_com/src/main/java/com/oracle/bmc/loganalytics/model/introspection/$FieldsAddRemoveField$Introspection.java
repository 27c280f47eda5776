package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.FieldsAddRemoveField;
import com.oracle.bmc.loganalytics.model.FieldsAddRemoveField.Operation;
import com.oracle.bmc.loganalytics.model.ValueType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * bean introspection data.
 */
@Generated(
  service = "com.oracle.bmc.loganalytics.model.introspection.$FieldsAddRemoveField$Introspection"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $FieldsAddRemoveField$Introspection extends AbstractInitializableBeanIntrospectionAndReference<FieldsAddRemoveField> {
  /**
   * FIELD CONSTRUCTOR annotation.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(1) {{
        put("java.lang.Deprecated", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      new HashMap<String, Map<CharSequence, Object>>(1) {{
        put("java.lang.Deprecated", new HashMap<CharSequence, Object>(0) {{
        }});
      }},
      Collections.EMPTY_MAP, false, false);

  /**
   * bean constructor arguments.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      // constructor argument ordinal 0 stringType.
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
            }});
          }},
          Collections.EMPTY_MAP, false, false), null),
      // constructor argument ordinal 1 booleanType.
      Argument.of(Boolean.class, "isDeclared", new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
            }});
          }},
          Collections.EMPTY_MAP, false, false), null),
      // constructor argument ordinal 2 listType.
      Argument.of(List.class, "originalDisplayNames", new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
            }});
          }},
          Collections.EMPTY_MAP, false, false), new Argument[] {
        // type arg 1 for java.util.List.
        Argument.of(String.class, "E")
      }),
      // constructor argument ordinal 3 stringType.
      Argument.of(String.class, "internalName", new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
            }});
          }},
          Collections.EMPTY_MAP, false, false), null),
      // constructor argument ordinal 4 enumType.
      Argument.of(ValueType.class, "valueType", new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
            }});
          }},
          Collections.EMPTY_MAP, false, false), null),
      // constructor argument ordinal 5 booleanType.
      Argument.of(Boolean.class, "isGroupable", new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
            }});
          }},
          Collections.EMPTY_MAP, false, false), null),
      // constructor argument ordinal 6 booleanType.
      Argument.of(Boolean.class, "isDuration", new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
            }});
          }},
          Collections.EMPTY_MAP, false, false), null),
      // constructor argument ordinal 7 stringType.
      Argument.of(String.class, "alias", new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
            }});
          }},
          Collections.EMPTY_MAP, false, false), null),
      // constructor argument ordinal 8 stringType.
      Argument.of(String.class, "filterQueryString", new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
            }});
          }},
          Collections.EMPTY_MAP, false, false), null),
      // constructor argument ordinal 9 stringType.
      Argument.of(String.class, "unitType", new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
            }});
          }},
          Collections.EMPTY_MAP, false, false), null),
      // constructor argument ordinal 10 enumType.
      Argument.of(Operation.class, "operation", new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
            }});
          }},
          Collections.EMPTY_MAP, false, false), null)
  };

  /**
   * Default constructor.
   */
  public $FieldsAddRemoveField$Introspection() {
    super(FieldsAddRemoveField.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  /**
   * property read and copy-on-write dispatcher.
   */
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      
      case 0:
      return ((FieldsAddRemoveField)target).getDisplayName();
      
      case 2:
      return ((FieldsAddRemoveField)target).getIsDeclared();
      
      case 4:
      return ((FieldsAddRemoveField)target).getOriginalDisplayNames();
      
      case 6:
      return ((FieldsAddRemoveField)target).getInternalName();
      
      case 8:
      return ((FieldsAddRemoveField)target).getValueType();
      
      case 10:
      return ((FieldsAddRemoveField)target).getIsGroupable();
      
      case 12:
      return ((FieldsAddRemoveField)target).getIsDuration();
      
      case 14:
      return ((FieldsAddRemoveField)target).getAlias();
      
      case 16:
      return ((FieldsAddRemoveField)target).getFilterQueryString();
      
      case 18:
      return ((FieldsAddRemoveField)target).getUnitType();
      
      case 20:
      return ((FieldsAddRemoveField)target).getOperation();
      
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21: {
        FieldsAddRemoveField prevBean = (FieldsAddRemoveField)target;
        return new FieldsAddRemoveField(
          index == 1 ? (String) value : prevBean.getDisplayName(),
          index == 3 ? (Boolean) value : prevBean.getIsDeclared(),
          index == 5 ? (List) value : prevBean.getOriginalDisplayNames(),
          index == 7 ? (String) value : prevBean.getInternalName(),
          index == 9 ? (ValueType) value : prevBean.getValueType(),
          index == 11 ? (Boolean) value : prevBean.getIsGroupable(),
          index == 13 ? (Boolean) value : prevBean.getIsDuration(),
          index == 15 ? (String) value : prevBean.getAlias(),
          index == 17 ? (String) value : prevBean.getFilterQueryString(),
          index == 19 ? (String) value : prevBean.getUnitType(),
          index == 21 ? (Operation) value : prevBean.getOperation()
        );
      }
      
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * target method by index dispatcher.
   */
  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      
      case 0: return ReflectionUtils.getRequiredMethod(AbstractField.class, "getDisplayName");
      
      case 2: return ReflectionUtils.getRequiredMethod(AbstractField.class, "getIsDeclared");
      
      case 4: return ReflectionUtils.getRequiredMethod(AbstractField.class, "getOriginalDisplayNames");
      
      case 6: return ReflectionUtils.getRequiredMethod(AbstractField.class, "getInternalName");
      
      case 8: return ReflectionUtils.getRequiredMethod(AbstractField.class, "getValueType");
      
      case 10: return ReflectionUtils.getRequiredMethod(AbstractField.class, "getIsGroupable");
      
      case 12: return ReflectionUtils.getRequiredMethod(AbstractField.class, "getIsDuration");
      
      case 14: return ReflectionUtils.getRequiredMethod(AbstractField.class, "getAlias");
      
      case 16: return ReflectionUtils.getRequiredMethod(AbstractField.class, "getFilterQueryString");
      
      case 18: return ReflectionUtils.getRequiredMethod(AbstractField.class, "getUnitType");
      
      case 20: return ReflectionUtils.getRequiredMethod(FieldsAddRemoveField.class, "getOperation");
      
    }
    throw unknownDispatchAtIndexException(i);
  }

  /**
   * @return whether bean has constructor arguments.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * instantiates the bean from constructor arguments.
   */
  @Override
  protected FieldsAddRemoveField instantiateInternal(Object[] constructorArgs) {
    return new FieldsAddRemoveField(
      (String)constructorArgs[0],
      (Boolean)constructorArgs[1],
      (List)constructorArgs[2],
      (String)constructorArgs[3],
      (ValueType)constructorArgs[4],
      (Boolean)constructorArgs[5],
      (Boolean)constructorArgs[6],
      (String)constructorArgs[7],
      (String)constructorArgs[8],
      (String)constructorArgs[9],
      (Operation)constructorArgs[10]
    );
  }

  /**
   * is buildable.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * has builder.
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }

  /**
   * bean properties references.
   */
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
    // bean property reference ordinal 0.
    displayNameMetadata(),
    // bean property reference ordinal 1.
    isDeclaredMetadata(),
    // bean property reference ordinal 2.
    originalDisplayNamesMetadata(),
    // bean property reference ordinal 3.
    internalNameMetadata(),
    // bean property reference ordinal 4.
    valueTypeMetadata(),
    // bean property reference ordinal 5.
    isGroupableMetadata(),
    // bean property reference ordinal 6.
    isDurationMetadata(),
    // bean property reference ordinal 7.
    aliasMetadata(),
    // bean property reference ordinal 8.
    filterQueryStringMetadata(),
    // bean property reference ordinal 9.
    unitTypeMetadata(),
    // bean property reference ordinal 10.
    operationMetadata()
  };

  /**
   * bean property 0 displayName metadata.
   */
  private static BeanPropertyRef displayNameMetadata() {
    final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "displayName");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "displayName");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "displayName");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "displayName");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new HashMap<String, List<String>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
          put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
        }}, false, false), null);
    return new BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }

  /**
   * bean property 2 isDeclared metadata.
   */
  private static BeanPropertyRef isDeclaredMetadata() {
    final Argument isDeclaredArg = Argument.of(Boolean.class, "isDeclared", new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "isDeclared");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "isDeclared");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "isDeclared");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "isDeclared");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new HashMap<String, List<String>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
          put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
        }}, false, false), null);
    return new BeanPropertyRef(isDeclaredArg, isDeclaredArg, null, 2, -1, 3, true, true);
  }

  /**
   * bean property 4 originalDisplayNames metadata.
   */
  private static BeanPropertyRef originalDisplayNamesMetadata() {
    final Argument originalDisplayNamesArg = Argument.of(List.class, "originalDisplayNames", new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "originalDisplayNames");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "originalDisplayNames");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "originalDisplayNames");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "originalDisplayNames");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new HashMap<String, List<String>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
          put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
        }}, false, false), new Argument[] {
      // type arg 1 for java.util.List.
      Argument.of(String.class, "E")
    });
    return new BeanPropertyRef(originalDisplayNamesArg, originalDisplayNamesArg, null, 4, -1, 5, true, true);
  }

  /**
   * bean property 6 internalName metadata.
   */
  private static BeanPropertyRef internalNameMetadata() {
    final Argument internalNameArg = Argument.of(String.class, "internalName", new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "internalName");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "internalName");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "internalName");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "internalName");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new HashMap<String, List<String>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
          put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
        }}, false, false), null);
    return new BeanPropertyRef(internalNameArg, internalNameArg, null, 6, -1, 7, true, true);
  }

  /**
   * bean property 8 valueType metadata.
   */
  private static BeanPropertyRef valueTypeMetadata() {
    final Argument valueTypeArg = Argument.of(ValueType.class, "valueType", new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "valueType");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "valueType");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "valueType");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "valueType");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new HashMap<String, List<String>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
          put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
        }}, false, false), null);
    return new BeanPropertyRef(valueTypeArg, valueTypeArg, null, 8, -1, 9, true, true);
  }

  /**
   * bean property 10 isGroupable metadata.
   */
  private static BeanPropertyRef isGroupableMetadata() {
    final Argument isGroupableArg = Argument.of(Boolean.class, "isGroupable", new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "isGroupable");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "isGroupable");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "isGroupable");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "isGroupable");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new HashMap<String, List<String>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
          put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
        }}, false, false), null);
    return new BeanPropertyRef(isGroupableArg, isGroupableArg, null, 10, -1, 11, true, true);
  }

  /**
   * bean property 12 isDuration metadata.
   */
  private static BeanPropertyRef isDurationMetadata() {
    final Argument isDurationArg = Argument.of(Boolean.class, "isDuration", new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "isDuration");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "isDuration");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "isDuration");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "isDuration");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new HashMap<String, List<String>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
          put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
        }}, false, false), null);
    return new BeanPropertyRef(isDurationArg, isDurationArg, null, 12, -1, 13, true, true);
  }

  /**
   * bean property 14 alias metadata.
   */
  private static BeanPropertyRef aliasMetadata() {
    final Argument aliasArg = Argument.of(String.class, "alias", new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "alias");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "alias");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "alias");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "alias");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new HashMap<String, List<String>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
          put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
        }}, false, false), null);
    return new BeanPropertyRef(aliasArg, aliasArg, null, 14, -1, 15, true, true);
  }

  /**
   * bean property 16 filterQueryString metadata.
   */
  private static BeanPropertyRef filterQueryStringMetadata() {
    final Argument filterQueryStringArg = Argument.of(String.class, "filterQueryString", new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "filterQueryString");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "filterQueryString");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "filterQueryString");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "filterQueryString");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new HashMap<String, List<String>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
          put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
        }}, false, false), null);
    return new BeanPropertyRef(filterQueryStringArg, filterQueryStringArg, null, 16, -1, 17, true, true);
  }

  /**
   * bean property 18 unitType metadata.
   */
  private static BeanPropertyRef unitTypeMetadata() {
    final Argument unitTypeArg = Argument.of(String.class, "unitType", new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "unitType");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "unitType");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "unitType");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "unitType");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new HashMap<String, List<String>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
          put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
        }}, false, false), null);
    return new BeanPropertyRef(unitTypeArg, unitTypeArg, null, 18, -1, 19, true, true);
  }

  /**
   * bean property 20 operation metadata.
   */
  private static BeanPropertyRef operationMetadata() {
    final Argument operationArg = Argument.of(Operation.class, "operation", new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "operation");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "operation");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "operation");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "operation");
          }});
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new HashMap<String, List<String>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
          put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
          }});
        }}, false, false), null);
    return new BeanPropertyRef(operationArg, operationArg, null, 20, -1, 21, true, true);
  }

  /**
   * annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(11) {{
        put("com.fasterxml.jackson.annotation.JsonFilter",
            new HashMap<CharSequence, Object>(1) {{
              put("value", "explicitlySetFilter");
            }});
        put("com.fasterxml.jackson.annotation.JsonTypeInfo",
            new HashMap<CharSequence, Object>(3) {{
              put("include", "PROPERTY");
              put("property", "name");
              put("use", "NAME");
            }});
        put("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            new HashMap<CharSequence, Object>(1) {{
              put("builder", loadClassValue17());
            }});
        put("io.micronaut.core.annotation.Introspected",
            new HashMap<CharSequence, Object>(3) {{
              put("builder", new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  new HashMap<CharSequence, Object>(2) {{
                    put("accessorStyle", new AnnotationValue<>(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        new HashMap<CharSequence, Object>(1) {{
                          put("writePrefixes", "");
                        }},
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ));
                    put("builderClass", new AnnotationClassValue<?>[] {
                      loadClassValue17()
                    });
                  }},
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ));
              put("builderClass", new AnnotationClassValue<?>[] {
                loadClassValue17()
              });
              put("targetPackage", "com.oracle.bmc.loganalytics.model.introspection");
            }});
        put("io.micronaut.serde.annotation.Serdeable",
            new HashMap<CharSequence, Object>(0) {{
            }});
        put("io.micronaut.serde.annotation.Serdeable$Deserializable",
            new HashMap<CharSequence, Object>(0) {{
            }});
        put("io.micronaut.serde.annotation.Serdeable$Serializable",
            new HashMap<CharSequence, Object>(0) {{
            }});
        put("io.micronaut.serde.config.annotation.SerdeConfig",
            new HashMap<CharSequence, Object>(5) {{
              put("filter", "explicitlySetFilter");
              put("typeName", "FIELDS");
              put("typeNames", new String[] {
                "FIELDS"
              });
              put("typeProperty", "name");
              put("validate", false);
            }});
        put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            new HashMap<CharSequence, Object>(3) {{
              put("discriminatorVisible", false);
              put("dp", "name");
              put("dt", "PROPERTY");
              put("dv", "NAME");
            }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(11) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      }},
      new HashMap<String, Map<CharSequence, Object>>(11) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      }},
      new HashMap<String, Map<CharSequence, Object>>(11) {{
        put("com.fasterxml.jackson.annotation.JsonFilter",
            new HashMap<CharSequence, Object>(1) {{
              put("value", "explicitlySetFilter");
            }});
        put("com.fasterxml.jackson.annotation.JsonTypeInfo",
            new HashMap<CharSequence, Object>(3) {{
              put("include", "PROPERTY");
              put("property", "name");
              put("use", "NAME");
            }});
        put("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            new HashMap<CharSequence, Object>(1) {{
              put("builder", loadClassValue17());
            }});
        put("io.micronaut.context.annotation.DefaultImplementation",
            new HashMap<CharSequence, Object>(2) {{
              put("name", new AnnotationClassValue<?>[] {
                loadClassValue18()
              });
              put("value", new AnnotationClassValue<?>[] {
                loadClassValue18()
              });
            }});
        put("io.micronaut.core.annotation.Introspected",
            new HashMap<CharSequence, Object>(3) {{
              put("builder", new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  new HashMap<CharSequence, Object>(2) {{
                    put("accessorStyle", new AnnotationValue<>(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        new HashMap<CharSequence, Object>(1) {{
                          put("writePrefixes", "");
                        }},
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ));
                    put("builderClass", new AnnotationClassValue<?>[] {
                      loadClassValue17()
                    });
                  }},
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ));
              put("builderClass", new AnnotationClassValue<?>[] {
                loadClassValue17()
              });
              put("targetPackage", "com.oracle.bmc.loganalytics.model.introspection");
            }});
        put("io.micronaut.serde.annotation.Serdeable",
            new HashMap<CharSequence, Object>(0) {{
            }});
        put("io.micronaut.serde.annotation.Serdeable$Deserializable",
            new HashMap<CharSequence, Object>(0) {{
            }});
        put("io.micronaut.serde.annotation.Serdeable$Serializable",
            new HashMap<CharSequence, Object>(0) {{
            }});
        put("io.micronaut.serde.config.annotation.SerdeConfig",
            new HashMap<CharSequence, Object>(5) {{
              put("filter", "explicitlySetFilter");
              put("typeName", "FIELDS");
              put("typeNames", new String[] {
                "FIELDS"
              });
              put("typeProperty", "name");
              put("validate", false);
            }});
        put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            new HashMap<CharSequence, Object>(3) {{
              put("discriminatorVisible", false);
              put("dp", "name");
              put("dt", "PROPERTY");
              put("dv", "NAME");
            }});
      }},
      new HashMap<String, List<String>>(11) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",
            new ArrayList<String>(3) {{
              add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
              add("com.fasterxml.jackson.annotation.JsonTypeInfo");
              add("com.fasterxml.jackson.annotation.JsonFilter");
            }});
        put("io.micronaut.core.annotation.Internal", new ArrayList<String>(2) {{
          add("io.micronaut.serde.config.annotation.SerdeConfig");
          add("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }});
        put("io.micronaut.core.annotation.Introspected", new ArrayList<String>(3) {{
          add("io.micronaut.serde.annotation.Serdeable$Deserializable");
          add("io.micronaut.serde.annotation.Serdeable");
          add("io.micronaut.serde.annotation.Serdeable$Serializable");
        }});
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", new ArrayList<String>(1) {{
          add("io.micronaut.serde.annotation.Serdeable");
        }});
        put("io.micronaut.serde.annotation.Serdeable$Serializable", new ArrayList<String>(1) {{
          add("io.micronaut.serde.annotation.Serdeable");
        }});
        put("io.micronaut.serde.config.annotation.SerdeConfig",
            new ArrayList<String>(6) {{
              add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
              add("io.micronaut.serde.annotation.Serdeable$Deserializable");
              add("com.fasterxml.jackson.annotation.JsonTypeInfo");
              add("com.fasterxml.jackson.annotation.JsonFilter");
              add("io.micronaut.serde.annotation.Serdeable");
              add("io.micronaut.serde.annotation.Serdeable$Serializable");
            }});
      }}, false, false);

  /**
   * registers the default values of the annotations used in the metadata above.
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), new HashMap<CharSequence, Object>(9) {{
      put("as", loadClassValue1());
      put("builder", loadClassValue1());
      put("contentAs", loadClassValue1());
      put("contentConverter", loadClassValue2());
      put("contentUsing", loadClassValue3());
      put("converter", loadClassValue2());
      put("keyAs", loadClassValue1());
      put("keyUsing", loadClassValue4());
      put("using", loadClassValue3());
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), new HashMap<CharSequence, Object>(3) {{
      put("naming", loadClassValue6());
      put("using", loadClassValue7());
      put("validate", true);
    }});
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(), new HashMap<CharSequence, Object>(4) {{
      put("defaultImpl", loadClassValue9());
      put("include", "PROPERTY");
      put("requireTypeIdForSubtypes", "DEFAULT");
      put("visible", false);
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), new HashMap<CharSequence, Object>(1) {{
      put("value", new AnnotationValue[0]);
    }});
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(), new HashMap<CharSequence, Object>(2) {{
      put("naming", loadClassValue6());
      put("validate", true);
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), new HashMap<CharSequence, Object>(3) {{
      put("naming", loadClassValue6());
      put("using", loadClassValue15());
      put("validate", true);
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(), new HashMap<CharSequence, Object>(3) {{
      put("access", "AUTO");
      put("index", -1);
      put("required", false);
    }});
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue17() {
    try {
      return new AnnotationClassValue(FieldsAddRemoveField.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.FieldsAddRemoveField$Builder");
    }
  }

  private static final AnnotationClassValue loadClassValue18() {
    try {
      return new AnnotationClassValue(AbstractField.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractField");
    }
  }
}
