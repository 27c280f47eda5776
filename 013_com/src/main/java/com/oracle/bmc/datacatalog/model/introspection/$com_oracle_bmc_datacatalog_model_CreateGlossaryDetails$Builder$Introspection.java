package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.CreateGlossaryDetails;
import com.oracle.bmc.datacatalog.model.CustomPropertySetUsage;
import com.oracle.bmc.datacatalog.model.TermWorkflowStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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

/**
 * $CreateGlossaryDetails$Builder Introspection.
 */
@Generated(
    service =
        "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_CreateGlossaryDetails$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_CreateGlossaryDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
    buildMethodRef(),
    displayNameMethodRef(),
    descriptionMethodRef(),
    workflowStatusMethodRef(),
    ownerMethodRef(),
    customPropertyMembersMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              JsonPOJOBuilder.class.getName(),
                  Map.of(
                      "withPrefix", "")),
          // annotations
          Map.of(
              JacksonAnnotation.class.getName(),
                  Map.of(),
              Internal.class.getName(),
                  Map.of(),
              SerdeConfig.class.getName(),
                  Map.of()),
          // stereotype annotations
          Map.of(
              JacksonAnnotation.class.getName(),
                  Map.of(),
              Internal.class.getName(),
                  Map.of(),
              SerdeConfig.class.getName(),
                  Map.of()),
          // annotation defaults
          Map.of(
              JsonPOJOBuilder.class.getName(),
                  Map.of(
                      "withPrefix", "")),
          // repeated
          Map.of(
              JacksonAnnotation.class.getName(),
              List.of(JsonPOJOBuilder.class.getName()),
              Internal.class.getName(),
              List.of(SerdeConfig.class.getName()),
              SerdeConfig.class.getName(),
              List.of(JsonPOJOBuilder.class.getName())),
          false,
          false
          );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateGlossaryDetails.class, "com.oracle.bmc.datacatalog.model.CreateGlossaryDetails"),
        "build",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                JsonPOJOBuilder.class.getName(),
                    Map.of(
                        "withPrefix", "")),
            // annotations
            Map.of(
                JacksonAnnotation.class.getName(),
                    Map.of(),
                Internal.class.getName(),
                    Map.of(),
                SerdeConfig.class.getName(),
                    Map.of()),
            // stereotype annotations
            Map.of(
                JacksonAnnotation.class.getName(),
                    Map.of(),
                Internal.class.getName(),
                    Map.of(),
                SerdeConfig.class.getName(),
                    Map.of()),
            // annotation defaults
            Map.of(
                JsonPOJOBuilder.class.getName(),
                    Map.of(
                        "withPrefix", "")),
            // repeated
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
        )
    ,
    
    
        null
    , 
        0
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateGlossaryDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateGlossaryDetails$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                JsonPOJOBuilder.class.getName(),
                    Map.of(
                        "withPrefix", "")),
            // annotations
            Map.of(
                JacksonAnnotation.class.getName(),
                    Map.of(),
                Internal.class.getName(),
                    Map.of(),
                SerdeConfig.class.getName(),
                    Map.of()),
            // stereotype annotations
            Map.of(
                JacksonAnnotation.class.getName(),
                    Map.of(),
                Internal.class.getName(),
                    Map.of(),
                SerdeConfig.class.getName(),
                    Map.of()),
            // annotation defaults
            Map.of(
                JsonPOJOBuilder.class.getName(),
                    Map.of(
                        "withPrefix", "")),
            // repeated
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
        )
    ,
        new Argument[] {
        Argument.of(String.class, "displayName")
      }
        , 
        1
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateGlossaryDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateGlossaryDetails$Builder"),
        "description",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                JsonPOJOBuilder.class.getName(),
                    Map.of(
                        "withPrefix", "")),
            // annotations
            Map.of(
                JacksonAnnotation.class.getName(),
                    Map.of(),
                Internal.class.getName(),
                    Map.of(),
                SerdeConfig.class.getName(),
                    Map.of()),
            // stereotype annotations
            Map.of(
                JacksonAnnotation.class.getName(),
                    Map.of(),
                Internal.class.getName(),
                    Map.of(),
                SerdeConfig.class.getName(),
                    Map.of()),
            // annotation defaults
            Map.of(
                JsonPOJOBuilder.class.getName(),
                    Map.of(
                        "withPrefix", "")),
            // repeated
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
        )
    ,
        new Argument[] {
        Argument.of(String.class, "description")
      }
        , 
        2
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef workflowStatusMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateGlossaryDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateGlossaryDetails$Builder"),
        "workflowStatus",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                JsonPOJOBuilder.class.getName(),
                    Map.of(
                        "withPrefix", "")),
            // annotations
            Map.of(
                JacksonAnnotation.class.getName(),
                    Map.of(),
                Internal.class.getName(),
                    Map.of(),
                SerdeConfig.class.getName(),
                    Map.of()),
            // stereotype annotations
            Map.of(
                JacksonAnnotation.class.getName(),
                    Map.of(),
                Internal.class.getName(),
                    Map.of(),
                SerdeConfig.class.getName(),
                    Map.of()),
            // annotation defaults
            Map.of(
                JsonPOJOBuilder.class.getName(),
                    Map.of(
                        "withPrefix", "")),
            // repeated
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
        )
    ,
        new Argument[] {
        Argument.of(TermWorkflowStatus.class, "workflowStatus")
      }
        , 
        3
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef ownerMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateGlossaryDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateGlossaryDetails$Builder"),
        "owner",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                JsonPOJOBuilder.class.getName(),
                    Map.of(
                        "withPrefix", "")),
            // annotations
            Map.of(
                JacksonAnnotation.class.getName(),
                    Map.of(),
                Internal.class.getName(),
                    Map.of(),
                SerdeConfig.class.getName(),
                    Map.of()),
            // stereotype annotations
            Map.of(
                JacksonAnnotation.class.getName(),
                    Map.of(),
                Internal.class.getName(),
                    Map.of(),
                SerdeConfig.class.getName(),
                    Map.of()),
            // annotation defaults
            Map.of(
                JsonPOJOBuilder.class.getName(),
                    Map.of(
                        "withPrefix", "")),
            // repeated
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
        )
    ,
        new Argument[] {
        Argument.of(String.class, "owner")
      }
        , 
        4
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef customPropertyMembersMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateGlossaryDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateGlossaryDetails$Builder"),
        "customPropertyMembers",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                JsonPOJOBuilder.class.getName(),
                    Map.of(
                        "withPrefix", "")),
            // annotations
            Map.of(
                JacksonAnnotation.class.getName(),
                    Map.of(),
                Internal.class.getName(),
                    Map.of(),
                SerdeConfig.class.getName(),
                    Map.of()),
            // stereotype annotations
            Map.of(
                JacksonAnnotation.class.getName(),
                    Map.of(),
                Internal.class.getName(),
                    Map.of(),
                SerdeConfig.class.getName(),
                    Map.of()),
            // annotation defaults
            Map.of(
                JsonPOJOBuilder.class.getName(),
                    Map.of(
                        "withPrefix", "")),
            // repeated
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
        )
    ,
        new Argument[] {
        Argument.of(List.class, 
        "customPropertyMembers",
        null
        , 
        new Argument[] {
        Argument.of(CustomPropertySetUsage.class, "E")
      })
      }
        , 
        5
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateGlossaryDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateGlossaryDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                JsonPOJOBuilder.class.getName(),
                    Map.of(
                        "withPrefix", "")),
            // annotations
            Map.of(
                JacksonAnnotation.class.getName(),
                    Map.of(),
                Internal.class.getName(),
                    Map.of(),
                SerdeConfig.class.getName(),
                    Map.of()),
            // stereotype annotations
            Map.of(
                JacksonAnnotation.class.getName(),
                    Map.of(),
                Internal.class.getName(),
                    Map.of(),
                SerdeConfig.class.getName(),
                    Map.of()),
            // annotation defaults
            Map.of(
                JsonPOJOBuilder.class.getName(),
                    Map.of(
                        "withPrefix", "")),
            // repeated
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
        )


            ,
            new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                JsonIgnore.class.getName(),
                    Map.of(),
                SerdeConfig.class.getName(),
                    Map.of(
                        "ignored", true)),
            // annotations
            Map.of(
                JacksonAnnotation.class.getName(),
                    Map.of(),
                Internal.class.getName(),
                    Map.of(),
                SerdeConfig.class.getName(),
                    Map.of()),
            // stereotype annotations
            Map.of(
                JacksonAnnotation.class.getName(),
                    Map.of(),
                Internal.class.getName(),
                    Map.of(),
                SerdeConfig.class.getName(),
                    Map.of()),
            // annotation defaults
            Map.of(
                JsonIgnore.class.getName(),
                    Map.of(),
                SerdeConfig.class.getName(),
                    Map.of(
                        "ignored", true)),
            // repeated
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(JsonIgnore.class.getName()),
                Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonIgnore.class.getName())),
            false,
            false
        )

        )
    ,
        new Argument[] {
        Argument.of(CreateGlossaryDetails.class, "model")
      }
        , 
        6
    );
  }

  /**
   * Constructor.
   */
  public $com_oracle_bmc_datacatalog_model_CreateGlossaryDetails$Builder$Introspection() {
    super(
        CreateGlossaryDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,null
        ,
        null
         ,
        methodReferences
        
    );
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
            return ((CreateGlossaryDetails.Builder) target).build();
      case 1:
            return ((CreateGlossaryDetails.Builder) target).displayName((String)
                            args[0]);
      case 2:
            return ((CreateGlossaryDetails.Builder) target).description((String)
                            args[0]);
      case 3:
            return ((CreateGlossaryDetails.Builder) target).workflowStatus((TermWorkflowStatus)
                            args[0]);
      case 4:
            return ((CreateGlossaryDetails.Builder) target).owner((String)
                            args[0]);
      case 5:
            return ((CreateGlossaryDetails.Builder) target).customPropertyMembers((List)
                            args[0]);
      case 6:
            return ((CreateGlossaryDetails.Builder) target).copy((CreateGlossaryDetails)
                            args[0]);
      default:
            throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
            return ReflectionUtils.getRequiredMethod(
                    CreateGlossaryDetails.Builder.class, "build", new Class[]{});
      case 1:
            return ReflectionUtils.getRequiredMethod(
                    CreateGlossaryDetails.Builder.class, "displayName", new Class[]{String.class});
      case 2:
            return ReflectionUtils.getRequiredMethod(
                    CreateGlossaryDetails.Builder.class, "description", new Class[]{String.class});
      case 3:
            return ReflectionUtils.getRequiredMethod(
                    CreateGlossaryDetails.Builder.class, "workflowStatus", new Class[]{TermWorkflowStatus.class});
      case 4:
            return ReflectionUtils.getRequiredMethod(
                    CreateGlossaryDetails.Builder.class, "owner", new Class[]{String.class});
      case 5:
            return ReflectionUtils.getRequiredMethod(
                    CreateGlossaryDetails.Builder.class, "customPropertyMembers", new Class[]{List.class});
      case 6:
            return ReflectionUtils.getRequiredMethod(
                    CreateGlossaryDetails.Builder.class, "copy", new Class[]{CreateGlossaryDetails.class});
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
    return new CreateGlossaryDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateGlossaryDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonPojoBuilderClassValue(),
            Map.of(
              "buildMethodName", "build",
              "withPrefix", "with"
      )
    );
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonIgnoreClassValue(),
            Map.of(
              "value", true
      )
    );
  }
}
