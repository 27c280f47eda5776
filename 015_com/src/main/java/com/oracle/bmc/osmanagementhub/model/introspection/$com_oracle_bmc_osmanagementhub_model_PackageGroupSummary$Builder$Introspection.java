package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.PackageGroup;
import com.oracle.bmc.osmanagementhub.model.PackageGroupSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
      service =
          "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_PackageGroupSummary$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_PackageGroupSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        idMethodRef(),
        nameMethodRef(),
        descriptionMethodRef(),
        isUserVisibleMethodRef(),
        isDefaultMethodRef(),
        repositoriesMethodRef(),
        groupTypeMethodRef(),
        displayOrderMethodRef(),
        copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  
        false,
  
        false
  
        );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClass(),
        Map.of("buildMethodName", "build", "withPrefix", "with" )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClass(),
        Map.of("value", true )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PackageGroupSummary.class, "com.oracle.bmc.osmanagementhub.model.PackageGroupSummary"),
      "build",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  
        false,
  
        false
  
        ),

      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PackageGroupSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroupSummary$Builder"),
      "id",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  
        false,
  
        false
  
        ),
      new Argument[] {
        Argument.of(String.class, "id")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PackageGroupSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroupSummary$Builder"),
      "name",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  
        false,
  
        false
  
        ),
      new Argument[] {
        Argument.of(String.class, "name")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PackageGroupSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroupSummary$Builder"),
      "description",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  
        false,
  
        false
  
        ),
      new Argument[] {
        Argument.of(String.class, "description")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isUserVisibleMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PackageGroupSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroupSummary$Builder"),
      "isUserVisible",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  
        false,
  
        false
  
        ),
      new Argument[] {
        Argument.of(Boolean.class, "isUserVisible")
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isDefaultMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PackageGroupSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroupSummary$Builder"),
      "isDefault",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  
        false,
  
        false
  
        ),
      new Argument[] {
        Argument.of(Boolean.class, "isDefault")
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef repositoriesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PackageGroupSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroupSummary$Builder"),
      "repositories",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  
        false,
  
        false
  
        ),
      new Argument[] {
        Argument.of(List.class, "repositories", (AnnotationMetadata) null, Argument.of(String.class, "E"))
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef groupTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PackageGroupSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroupSummary$Builder"),
      "groupType",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  
        false,
  
        false
  
        ),
      new Argument[] {
        Argument.of(PackageGroup.GroupType.class, "groupType")
      },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayOrderMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PackageGroupSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroupSummary$Builder"),
      "displayOrder",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
        ), "io.micronaut.core.annotation.Internal", Map.of(
  
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
        )),
  
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  
        false,
  
        false
  
        ),
      new Argument[] {
        Argument.of(Integer.class, "displayOrder")
      },
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PackageGroupSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroupSummary$Builder"),
      "copy",
      // ANNOTATION_METADATA
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
          ), "io.micronaut.core.annotation.Internal", Map.of(
    
          ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
          )),
    
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
          ), "io.micronaut.core.annotation.Internal", Map.of(
    
          ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
          )),
    
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    
          false,
    
          false
    
          ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    
          ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
          )),
    
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
          ), "io.micronaut.core.annotation.Internal", Map.of(
    
          ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
          )),
    
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
          ), "io.micronaut.core.annotation.Internal", Map.of(
    
          ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
          )),
    
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    
          ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
          )),
    
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    
          false,
    
          false
    
          )
      ),
      new Argument[] {
        Argument.of(PackageGroupSummary.class, "model")
      },
      9
    );
  }

  public $com_oracle_bmc_osmanagementhub_model_PackageGroupSummary$Builder$Introspection() {
    super(PackageGroupSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(
      int index, Object target, Object[] args) {
    switch(index) {
      case 0:
        return ((PackageGroupSummary.Builder) target).build();
      case 1:
        return ((PackageGroupSummary.Builder) target).id((String) args[0]);
      case 2:
        return ((PackageGroupSummary.Builder) target).name((String) args[0]);
      case 3:
        return ((PackageGroupSummary.Builder) target).description((String) args[0]);
      case 4:
        return ((PackageGroupSummary.Builder) target).isUserVisible((Boolean) args[0]);
      case 5:
        return ((PackageGroupSummary.Builder) target).isDefault((Boolean) args[0]);
      case 6:
        return ((PackageGroupSummary.Builder) target).repositories((List) args[0]);
      case 7:
        return ((PackageGroupSummary.Builder) target).groupType((PackageGroup.GroupType) args[0]);
      case 8:
        return ((PackageGroupSummary.Builder) target).displayOrder((Integer) args[0]);
      case 9:
        return ((PackageGroupSummary.Builder) target).copy((PackageGroupSummary) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PackageGroupSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(PackageGroupSummary.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(PackageGroupSummary.Builder.class, "name", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(PackageGroupSummary.Builder.class, "description", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(PackageGroupSummary.Builder.class, "isUserVisible", Boolean.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(PackageGroupSummary.Builder.class, "isDefault", Boolean.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(PackageGroupSummary.Builder.class, "repositories", List.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(PackageGroupSummary.Builder.class, "groupType", PackageGroup.GroupType.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(PackageGroupSummary.Builder.class, "displayOrder", Integer.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(PackageGroupSummary.Builder.class, "copy", PackageGroupSummary.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new PackageGroupSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new PackageGroupSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
